// Stand-in of Minecraft's ParticleTypes for this mod, not the real one: the vanilla particle the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	// SNOWFLAKE
	public static final SimpleParticleType f_175821_ = (SimpleParticleType) new SimpleParticleType(false).setRegistryName(new ResourceLocation("snowflake"));
}
