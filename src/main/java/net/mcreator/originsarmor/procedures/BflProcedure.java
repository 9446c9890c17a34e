/*
 * Removes f_19620_, f_19612_ and GUICLOSE from an entity whose helmet, chestplate and leggings are
 * FIREARMOR items and whose feet slot holds the item of Blocks.f_50016_. This is the same slot
 * test BfProcedure uses, without its f_19612_ check.
 */
package net.mcreator.originsarmor.procedures;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.mcreator.originsarmor.init.OriginsarmorModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BflProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _shouldExecute62 = false;
			if ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.FIREARMOR_HELMET
					.get()) {
				boolean _shouldExecute63 = false;
				if ((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.FIREARMOR_CHESTPLATE
						.get()) {
					boolean _shouldExecute64 = false;
					if ((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.FIREARMOR_LEGGINGS
							.get()) {
						boolean _shouldExecute65 = false;
						// Unlike BfProcedure, there is no effect guard here, so every qualifying
						// call removes all three effects.
						if ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							_shouldExecute65 = true;
						}
						if (_shouldExecute65) {
							_shouldExecute64 = true;
						}
					}
					if (_shouldExecute64) {
						_shouldExecute63 = true;
					}
				}
				if (_shouldExecute63) {
					_shouldExecute62 = true;
				}
			}
			if (_shouldExecute62) {
				// These are exactly the three effects BfProcedure adds. Once f_19612_ is removed
				// here, BfProcedure's guard passes again and its next qualifying call re-adds all
				// of them.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19612_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(OriginsarmorModMobEffects.GUICLOSE.get());
			}
		}
	}
}
