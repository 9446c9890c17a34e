// Stand-in of Minecraft's TextureAtlasSprite for this mod, not the real one: a named sprite, no pixels.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
