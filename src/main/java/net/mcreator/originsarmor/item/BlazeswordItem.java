/*
 * Weapons-tab item that runs a procedure for the swinging entity each time the item is swung.
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.mcreator.originsarmor.procedures.BlazeswordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlazeswordItem extends Item {
	public BlazeswordItem() {
		super(new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited result is kept and returned as is, so the procedure runs on every swing
		// and never changes the return value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BlazeswordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
