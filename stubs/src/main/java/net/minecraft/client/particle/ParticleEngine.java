// Stand-in of Minecraft's ParticleEngine for this mod, not the real one: keeps a provider per registered
// type, creates particles through it, ticks them and drops those removed. A type's SpriteSet is a plain
// list of SPRITES named sprites (the sprite art itself is not part of the stand-in).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public static final int SPRITES = 8;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private record Sprites(List<TextureAtlasSprite> sprites) implements SpriteSet {
		// get(age, lifetime)
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		// get(Random)
		@Override
		public TextureAtlasSprite m_142645_(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}

	// register(ParticleType, SpriteParticleRegistration)
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = type.getRegistryName();
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (int i = 0; i < SPRITES; i++)
			sprites.add(new TextureAtlasSprite(new ResourceLocation(name.getNamespace(), name.getPath() + "_" + i)));
		providers.put(type, registration.create(new Sprites(sprites)));
	}

	public ParticleProvider<?> getProvider(ParticleType<?> type) {
		return providers.get(type);
	}

	// a particle of a type with no provider is not shown
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = providers.get(options.getType());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().level, x, y, z, xSpeed, ySpeed, zSpeed);
		// No cap on the count, unlike the real engine, which keeps at most 16384 per render type.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(particle -> particle.f_107220_);
	}

	public List<Particle> getParticles() {
		return particles;
	}

	public void clear() {
		particles.clear();
	}
}
