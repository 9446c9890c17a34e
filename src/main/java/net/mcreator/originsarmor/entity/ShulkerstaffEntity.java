/*
 * Arrow-style projectile that runs a procedure at the block it hits. shoot builds it from the
 * registered type, aims it from the shooter and adds it to the world.
 */
package net.mcreator.originsarmor.entity;

import net.mcreator.originsarmor.init.OriginsarmorModEntities;
import net.mcreator.originsarmor.procedures.ShulkerstaffProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ShulkerstaffEntity extends AbstractArrow {
	public ShulkerstaffEntity(EntityType<? extends ShulkerstaffEntity> type, Level world) {
		super(type, world);
	}

	public ShulkerstaffEntity(EntityType<? extends ShulkerstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The inherited block-hit handling runs first, then the procedure gets the integer x, y
		// and z of the hit block.
		super.m_8060_(blockHitResult);
		ShulkerstaffProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
		// Runs last, after the procedure has had the hit.
		this.m_146870_();
	}

	public static ShulkerstaffEntity shoot(Level world, LivingEntity entity, float power) {
		ShulkerstaffEntity entityarrow = new ShulkerstaffEntity(OriginsarmorModEntities.SHULKERSTAFF.get(), entity, world);
		// The shooter's m_20154_ vector gives the direction; the fourth argument is power * 2, so
		// power 1.5 passes 3.0, and the fifth is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
