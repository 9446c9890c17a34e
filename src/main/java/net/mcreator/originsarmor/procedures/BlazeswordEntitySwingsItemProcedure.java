/*
 * Calls m_20254_ with 3 on any non-null entity; a null entity is ignored.
 */
package net.mcreator.originsarmor.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeswordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
