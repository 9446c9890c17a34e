// Stand-in of Minecraft's TextureSheetParticle for this mod, not the real one: a particle showing a sprite.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	private static final Random RANDOM = new Random();
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// pickSprite(SpriteSet): a random sprite of the set
	protected void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_142645_(RANDOM));
	}

	// setSprite
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	// setSpriteFromAge(SpriteSet)
	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
