// Stand-in of Minecraft's ShaderInstance for this mod, not the real one.
package net.minecraft.client.renderer;

public record ShaderInstance(String name) {
}
