/*
 * A single helmet in the species-armor tab, built on an abstract base whose anonymous
 * ArmorMaterial reports "sunglasses" from m_6082_.
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SunglassesItem extends ArmorItem {
	public SunglassesItem(EquipmentSlot slot, Item.Properties properties) {
		// Every helmet constructed builds its own material object.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "sunglasses";
			}
		}, slot, properties);
	}

	public static class Helmet extends SunglassesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}
}
