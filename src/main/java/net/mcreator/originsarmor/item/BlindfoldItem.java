/*
 * Head-slot item in the species-armor tab. Its anonymous material gives the name "blindfold"
 * through m_6082_.
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class BlindfoldItem extends ArmorItem {
	public BlindfoldItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "blindfold";
			}
		}, slot, properties);
	}

	/**
	 * The only piece; it is fixed to the head slot.
	 */
	public static class Helmet extends BlindfoldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}
}
