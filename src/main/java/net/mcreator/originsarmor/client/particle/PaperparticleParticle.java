/*
 * A client-only sprite particle that ignores the speed it is spawned with, together with its
 * provider. provider wraps a SpriteSet in a provider whose m_6966_ constructs one
 * PaperparticleParticle per call at the given position, sharing that one sprite set. Every setting
 * is fixed in the constructor and ticking is left entirely to the superclass.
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
public class PaperparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PaperparticleParticle.PaperparticleParticleProvider provider(SpriteSet spriteSet) {
		return new PaperparticleParticle.PaperparticleParticleProvider(spriteSet);
	}

	public static class PaperparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PaperparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PaperparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Values are set after super so they replace the superclass ones; f_107663_ is scaled by 1.6
	 * from whatever super gave it, not set outright.
	 */
	protected PaperparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 1.6F;
		this.f_107226_ = 3.0F;
		this.f_107219_ = true;
		// Multiplying by zero makes the particle start still for any finite spawn speed: an xSpeed
		// of 2.0 yields 0.0, while a NaN or infinite input would still give NaN.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
