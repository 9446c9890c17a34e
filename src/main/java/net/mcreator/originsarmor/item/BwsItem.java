/*
 * Wing item worn in the chest slot and listed in the wings tab. Its anonymous material gives the
 * name "bws" through m_6082_.
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class BwsItem extends ArmorItem {
	public BwsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "bws";
			}
		}, slot, properties);
	}

	/**
	 * The only piece; it is fixed to the chest slot.
	 */
	public static class Chestplate extends BwsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_WINGS));
		}
	}
}
