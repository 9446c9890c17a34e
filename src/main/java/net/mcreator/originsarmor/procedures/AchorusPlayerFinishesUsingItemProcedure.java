/*
 * Replaces all four armour pieces of an entity. Head, chest and legs get the ENDERLING_S_1 helmet,
 * chestplate and leggings, and feet get a stack of Blocks.f_50016_. Players are written through
 * the inventory list f_35975_ by index, and other living entities through m_8061_ with an
 * EquipmentSlot. Whatever was in those slots is overwritten and is not handed back by this code.
 */
package net.mcreator.originsarmor.procedures;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class AchorusPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For players, each index matches the slot in the else branch: 3 is HEAD, 2 is CHEST, 1 is
		// LEGS and 0 is FEET.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(OriginsarmorModItems.ENDERLING_S_1_HELMET.get()));
			// m_6596_ is called after each direct list write, which makes four calls for each
			// player.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(OriginsarmorModItems.ENDERLING_S_1_HELMET.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(OriginsarmorModItems.ENDERLING_S_1_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(OriginsarmorModItems.ENDERLING_S_1_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(OriginsarmorModItems.ENDERLING_S_1_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(OriginsarmorModItems.ENDERLING_S_1_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			// Slot 0 (FEET) gets a stack of Blocks.f_50016_, not an Enderling item.
			_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
	}
}
