/*
 * Wing item worn in the chest slot and listed in the wings tab. Its anonymous material gives the
 * name "butterfly_1" through m_6082_.
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class Butterfly1Item extends ArmorItem {
	public Butterfly1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "butterfly_1";
			}
		}, slot, properties);
	}

	/**
	 * The only piece; it is fixed to the chest slot.
	 */
	public static class Chestplate extends Butterfly1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_WINGS));
		}
	}
}
