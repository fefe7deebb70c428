// Stand-in.
package net.minecraft.client.gui;

/**
 * Has no members, unlike the game's class, which draws the in-game HUD.
 */
public class Gui extends GuiComponent {
}
