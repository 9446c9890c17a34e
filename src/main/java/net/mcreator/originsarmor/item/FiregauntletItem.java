/*
 * Defines a sword in TAB_WEAPONS built on an anonymous Tier of fixed values. Its onEntitySwing
 * override keeps the default swing result, and after computing it runs
 * FiregauntletEntitySwingsItemProcedure with the entity's f_19853_, its x, y and z coordinates,
 * and the entity itself.
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.mcreator.originsarmor.procedures.FiregauntletEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FiregauntletItem extends SwordItem {
	public FiregauntletItem() {
		// A new anonymous Tier is created for each instance and is the only tier this sword uses;
		// its repair ingredient is a single Items.f_42448_ stack, and 3 and -3f go to SwordItem as
		// its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42448_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Calling super first keeps Forge's default answer, and returning it unchanged means the
		// procedure has no way to cancel the swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FiregauntletEntitySwingsItemProcedure.execute(entity.f_19853_, x, y, z, entity);
		return retval;
	}
}
