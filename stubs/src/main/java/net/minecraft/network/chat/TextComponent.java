// Stand-in of Minecraft's TextComponent for this mod, not the real one.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
