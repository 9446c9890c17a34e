// Stand-in of Minecraft's Gui for this mod, not the real one.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
