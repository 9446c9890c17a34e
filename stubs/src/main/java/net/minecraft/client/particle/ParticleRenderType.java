// Stand-in of Minecraft's ParticleRenderType for this mod, not the real one.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	// PARTICLE_SHEET_OPAQUE
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	// PARTICLE_SHEET_TRANSLUCENT
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
