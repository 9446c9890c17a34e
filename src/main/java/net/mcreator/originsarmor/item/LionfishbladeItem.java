/*
 * Defines a sword in TAB_WEAPONS on an anonymous fixed-value Tier. Its m_7579_ override keeps the
 * superclass's boolean result and then runs LionfishbladeLivingEntityIsHitWithToolProcedure on the
 * first LivingEntity argument.
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.mcreator.originsarmor.procedures.LionfishbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LionfishbladeItem extends SwordItem {
	public LionfishbladeItem() {
		// A fresh Tier per instance whose repair ingredient is one Items.f_151052_ stack; 3 and
		// -2f are passed to SwordItem as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the first LivingEntity parameter, reaches the procedure; sourceentity is
		// not passed, and the superclass value is returned whatever the procedure does.
		LionfishbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
