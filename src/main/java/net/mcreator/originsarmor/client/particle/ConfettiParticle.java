/*
 * Confetti particles with a fixed setup: a provider object holds one sprite set and builds each
 * particle from the position and speed it is given. The constructor sets every value the particle
 * needs, including scaled speeds and a sprite picked from that set.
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
public class ConfettiParticle extends TextureSheetParticle {
	/**
	 * Sprite set passed in through the provider; the constructor picks this particle's sprite from
	 * it.
	 */
	private final SpriteSet spriteSet;

	public static ConfettiParticle.ConfettiParticleProvider provider(SpriteSet spriteSet) {
		return new ConfettiParticle.ConfettiParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set and passes it to every particle it creates, so each particle draws from
	 * the same set.
	 */
	public static class ConfettiParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ConfettiParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ConfettiParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The values here are fixed for every confetti particle: 40, a 0.2 by 0.2 size, double the
	 * inherited scale value, and 0.2.
	 */
	protected ConfettiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 40;
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 2.0F;
		this.f_107226_ = 0.2F;
		this.f_107219_ = true;
		// The spawn speeds are scaled to 40 percent, so a speed of 1.0 is stored as 0.4.
		this.f_107215_ = vx * 0.4D;
		this.f_107216_ = vy * 0.4D;
		this.f_107217_ = vz * 0.4D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the inherited per-tick update and only delegates to it.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
