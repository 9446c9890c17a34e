/*
 * Deals 2 damage through m_6469_, using DamageSource.f_19318_, to any entity that lacks the
 * ARMORALOW effect. ArmoralowMobEffect calls it from its m_6386_ override.
 */
package net.mcreator.originsarmor.procedures;

import net.mcreator.originsarmor.init.OriginsarmorModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmoralowEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails the instanceof test, so the negation makes it take the damage
		// as well.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OriginsarmorModMobEffects.ARMORALOW.get()))) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
	}
}
