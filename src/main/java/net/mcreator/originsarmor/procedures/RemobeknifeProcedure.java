/*
 * Takes the paper knife away from a player unless the player wears the avian helmet, chestplate
 * and leggings with the feet slot matching the item of Blocks.f_50016_, or has the f_35937_
 * ability flag set (creative mode per the existing comment); nothing happens for null or
 * non-player entities.
 */
package net.mcreator.originsarmor.procedures;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RemobeknifeProcedure {
	/**
	 * A qualifying entity falls into the empty branch, so only the else branch acts; a non-living
	 * entity reads the f_41583_ stack for every slot, which does not match the avian items.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The paper knife is only kept by players wearing the avian set (without boots) or in creative mode
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.AVIANARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
						.m_41720_() == OriginsarmorModItems.AVIANARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.AVIANARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				|| (entity instanceof Player _plr && _plr.m_150110_().f_35937_))
			;
		else {
			if (entity instanceof Player _player) {
				// The predicate selects stacks holding the paper knife; 1 is passed as the count
				// argument, and the player's crafting slots from f_36095_ are passed as an extra
				// container to search.
				_player.m_150109_().m_36022_(s -> s.m_41720_() == OriginsarmorModItems.PAPERKNIFE.get(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
