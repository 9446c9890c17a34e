/*
 * When the entity's chest slot holds one of five beetle-wing chestplates, adds BEETLESTILL and the
 * effect at MobEffects.f_19620_, which the test names LEVITATION. Each lasts 99999 ticks at
 * amplifier 0 with both flags false. BeetleflyOnKeyReleasedProcedure removes the same pair under
 * the same check.
 */
package net.mcreator.originsarmor.procedures;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.mcreator.originsarmor.init.OriginsarmorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BeetleflyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each comparison reads the chest slot again. A non-living entity is compared through the
		// ItemStack.f_41583_ constant instead, and the || chain stops at the first match.
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.BEETLEWINGS_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.BEETLEWINGS_2_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.BEETLEWINGS_3_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.BEETLEWINGS_4_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.BWS_CHESTPLATE.get())) {
			// Each addition has its own instanceof guard, so a non-living entity gets neither
			// effect. 99999 ticks is about 83 minutes at 20 ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OriginsarmorModMobEffects.BEETLESTILL.get(), 99999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 99999, 0, false, false));
		}
	}
}
