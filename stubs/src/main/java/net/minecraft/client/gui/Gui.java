// Stand-in, not the game itself.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
