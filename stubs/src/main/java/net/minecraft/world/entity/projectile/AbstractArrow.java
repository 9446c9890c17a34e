// Stand-in of Minecraft's AbstractArrow for this mod, not the real one: a projectile that flies along its
// motion each tick, falls a little, and calls onHitBlock where it meets a block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	// shoot(x, y, z, velocity, inaccuracy)
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy argument is ignored in this stub, unlike Minecraft, which adds a random
		// spread scaled by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	// onHitBlock
	protected void m_8060_(BlockHitResult hit) {
		inGround = true;
		m_20256_(Vec3.ZERO);
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 4) + 1;
		for (int i = 1; i <= steps; i++) {
			double px = m_20185_() + motion.f_82479_ * i / steps, py = m_20186_() + motion.f_82480_ * i / steps, pz = m_20189_() + motion.f_82481_ * i / steps;
			BlockPos pos = new BlockPos(px, py, pz);
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				setPos(px, py, pz);
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
		setPos(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}
}
