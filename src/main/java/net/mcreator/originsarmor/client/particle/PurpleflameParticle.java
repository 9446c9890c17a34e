/*
 * A client-only particle whose sprite cycles through a set of five as it ticks, plus its provider.
 * The provider's m_6966_ builds one PurpleflameParticle per call with the shared sprite set, and
 * the constructor keeps 0.3 of each spawn speed and passes the set to m_108339_ for a first
 * sprite. Each tick runs the superclass update first, then, unless f_107220_ is set, picks a
 * sprite from the stored set using f_107224_.
 */
package net.mcreator.originsarmor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PurpleflameParticle extends TextureSheetParticle {
	/**
	 * Kept on the instance because m_5989_ reads it on every tick, not only at construction.
	 */
	private final SpriteSet spriteSet;

	public static PurpleflameParticle.PurpleflameParticleProvider provider(SpriteSet spriteSet) {
		return new PurpleflameParticle.PurpleflameParticleProvider(spriteSet);
	}

	public static class PurpleflameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurpleflameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PurpleflameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Values set after super override the superclass defaults, and f_107663_ stays as the
	 * superclass left it.
	 */
	protected PurpleflameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.spriteSet = spriteSet;
		this.m_107250_(1.0F, 1.0F);
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// Checked after super.m_5989_, so a particle flagged during that call gets no new sprite.
		if (!this.f_107220_) {
			// Integer division makes the first argument step through 1 to 5, each covering two
			// values of f_107224_: 7 gives 7 / 2 = 3, 3 % 5 = 3, plus 1 = 4, and 10 wraps back to
			// 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 5 + 1, 5));
		}
	}
}
