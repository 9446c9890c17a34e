// Stand-in of Minecraft's SpriteSet for this mod, not the real one.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	// get(age, lifetime): the sprite for that point of a particle's life
	TextureAtlasSprite m_5819_(int age, int lifetime);

	// get(Random)
	TextureAtlasSprite m_142645_(Random random);
}
