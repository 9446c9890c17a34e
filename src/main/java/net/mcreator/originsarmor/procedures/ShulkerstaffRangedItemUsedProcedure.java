/*
 * When the entity lacks the full shulker set and lacks the f_35937_ ability flag, its main-hand
 * stack is damaged by 500. If that breaks the stack, one item is removed and the damage resets to
 * 0. Wearing the set or having the flag leaves the staff untouched.
 */
package net.mcreator.originsarmor.procedures;

import java.util.Random;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ShulkerstaffRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.SHULKERARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
						.m_41720_() == OriginsarmorModItems.SHULKERARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OriginsarmorModItems.SHULKERARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				|| (entity instanceof Player _plr && _plr.m_150110_().f_35937_))
			;
		else {
			// Without the shulker set the staff takes heavy damage and breaks when worn out
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// m_41629_ returns true once the stack's accumulated damage reaches its durability.
			// Shrinking by one and then resetting the damage means any items left in the stack
			// start undamaged. The null argument means no player is passed to the damage call.
			if (_ist.m_41629_(500, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
