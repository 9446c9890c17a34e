/*
 * Calls m_21219_ on a living entity. The REMOVEFFE test expects no effects to remain once that
 * effect ends.
 */
package net.mcreator.originsarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveffeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
