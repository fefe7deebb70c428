// Stand-in, not the game itself.
package net.minecraftforge.eventbus.api;

public class Event {
}
