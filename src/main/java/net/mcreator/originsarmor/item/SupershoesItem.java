/*
 * Boots alone, in the FEET slot and the species-armor tab, built on a base whose anonymous
 * ArmorMaterial reports "supershoes" from m_6082_.
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SupershoesItem extends ArmorItem {
	public SupershoesItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material instance is made for each pair of boots constructed.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "supershoes";
			}
		}, slot, properties);
	}

	public static class Boots extends SupershoesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}
}
