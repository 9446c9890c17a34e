// Stand-in of Minecraft's Screen for this mod, not the real one: a screen open over the game.
package net.minecraft.client.gui.screens;

public class Screen {
}
