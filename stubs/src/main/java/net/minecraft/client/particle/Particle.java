// Stand-in of Minecraft's Particle for this mod, not the real one: a point that moves by its speed, falls
// by its gravity, ages each tick and is removed once its lifetime is reached. No renderer.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	// xd, yd, zd: speed
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	// hasPhysics, removed, age, lifetime, gravity
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		// A fixed lifetime of 20 ticks; the real particle picks a random one.
		this.f_107225_ = 20;
	}

	// setSize: the stand-in has no collision
	protected void m_107250_(float width, float height) {
	}

	// tick
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();

	public int getAge() {
		return f_107224_;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
