/*
 * Defines a food item listed in TAB_FOOD. Its m_5922_ override lets the base Item compute the
 * result stack first, then runs AchorusPlayerFinishesUsingItemProcedure on the entity and returns
 * the base result unchanged.
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.mcreator.originsarmor.procedures.AchorusPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AchorusItem extends Item {
	public AchorusItem() {
		// Reads OriginsarmorModTabs.TAB_FOOD during construction, so OriginsarmorModTabs.load()
		// must already have run or the tab reference is null.
		super(new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_FOOD).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 20 for every stack; the itemstack argument is not read.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Because super runs first, the procedure acts after the base handling, and only the
		// superclass's stack reaches the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AchorusPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
