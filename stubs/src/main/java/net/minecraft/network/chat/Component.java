// Stand-in of Minecraft's Component for this mod, not the real one.
package net.minecraft.network.chat;

public interface Component {
}
