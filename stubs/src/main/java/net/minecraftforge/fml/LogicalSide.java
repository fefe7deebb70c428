// Stand-in, not the game itself.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
