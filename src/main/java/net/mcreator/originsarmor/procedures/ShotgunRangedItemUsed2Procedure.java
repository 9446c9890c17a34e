package net.mcreator.originsarmor.procedures;

import net.minecraft.world.item.ItemStack;

public class ShotgunRangedItemUsed2Procedure {
	/**
	 * Resets the stack's damage value to 0. A null itemstack throws.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
