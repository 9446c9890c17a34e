// Stand-in of Minecraft's Entity for this mod, not the real one: plain state (position, motion, on-ground,
// sneaking, sprinting, fire) and a tick that counts the fire down. No physics.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	// level
	public Level f_19853_;
	private double x, y, z;
	private Vec3 motion = Vec3.ZERO;
	private final Vec3 look = new Vec3(0, 0, 1);
	private boolean onGround = true;
	private boolean sneaking;
	private boolean sprinting;
	private boolean removed;
	private int fireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	// getX, getY, getZ
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getDeltaMovement / setDeltaMovement
	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	// getLookAngle
	public Vec3 m_20154_() {
		return look;
	}

	// isOnGround
	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	// isShiftKeyDown
	public boolean m_6144_() {
		return sneaking;
	}

	public void setShiftKeyDown(boolean sneaking) {
		this.sneaking = sneaking;
	}

	// isSprinting
	public boolean m_20142_() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	// isAlive
	public boolean m_6084_() {
		return !removed;
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return fireTicks;
	}

	// hurt(DamageSource, amount): a plain entity takes no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// discard
	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void tick() {
		// Fire only counts down here; Minecraft also hurts the entity while it burns.
		if (fireTicks > 0)
			fireTicks--;
	}
}
