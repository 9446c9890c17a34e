// Stand-in of Minecraft's ParticleOptions for this mod, not the real one.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
