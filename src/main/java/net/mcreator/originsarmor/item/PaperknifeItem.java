/*
 * Weapons-tab item with no other properties set. Its m_6883_ override keeps the inherited handling
 * and then hands the holding entity to RemobeknifeProcedure on every call, whatever the slot or
 * selected flag.
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.mcreator.originsarmor.procedures.RemobeknifeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaperknifeItem extends Item {
	public PaperknifeItem() {
		super(new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_WEAPONS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base call runs first, so inherited handling is done before the procedure acts on the
		// entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		RemobeknifeProcedure.execute(entity);
	}
}
