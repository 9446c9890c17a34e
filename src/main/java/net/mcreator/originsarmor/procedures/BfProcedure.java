/*
 * Grants a set of long-lasting effects to an entity that wears the FIREARMOR helmet, chestplate
 * and leggings and has the item of Blocks.f_50016_ in its feet slot. The nested flags only AND the
 * four slot checks and one effect check together.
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
import net.minecraft.world.level.block.Blocks;

public class BfProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _shouldExecute48 = false;
			if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.FIREARMOR_HELMET
					.get()) {
				boolean _shouldExecute49 = false;
				if ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.FIREARMOR_CHESTPLATE
						.get()) {
					boolean _shouldExecute50 = false;
					if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.FIREARMOR_LEGGINGS
							.get()) {
						boolean _shouldExecute51 = false;
						if ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// f_19612_ acts as a marker. The effects are added only while it is
							// absent, so repeated calls do nothing until it ends or is removed.
							if (!(entity instanceof LivingEntity _livEnt52) || !_livEnt52.m_21023_(MobEffects.f_19612_))
								_shouldExecute51 = true;
						}
						if (_shouldExecute51) {
							_shouldExecute50 = true;
						}
					}
					if (_shouldExecute50) {
						_shouldExecute49 = true;
					}
				}
				if (_shouldExecute49) {
					_shouldExecute48 = true;
				}
			}
			if (_shouldExecute48) {
				// Each effect lasts 99999 ticks, with ambient and visible both false. f_19612_ and
				// GUICLOSE use amplifier 2, and f_19620_ uses amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 99999, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 99999, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OriginsarmorModMobEffects.GUICLOSE.get(), 99999, 2, false, false));
			}
		}
	}
}
