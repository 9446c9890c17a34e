// Stand-in of Minecraft's SingleQuadParticle for this mod, not the real one.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	// quadSize
	protected float f_107663_ = 0.1F;

	/**
	 * The quad size stays at 0.1, where the real particle randomizes it here.
	 */
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
