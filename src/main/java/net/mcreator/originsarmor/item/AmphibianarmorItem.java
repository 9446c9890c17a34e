/*
 * Amphibian armor in three pieces, each a subclass that picks its slot and the species-armor tab.
 * There is no boots piece.
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class AmphibianarmorItem extends ArmorItem {
	public AmphibianarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is made for each piece; it overrides only m_6082_, and every
		// piece returns the same name.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "amphibianarmor";
			}
		}, slot, properties);
	}

	/**
	 * Head piece.
	 */
	public static class Helmet extends AmphibianarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}

	/**
	 * Chest piece.
	 */
	public static class Chestplate extends AmphibianarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}

	/**
	 * Leg piece.
	 */
	public static class Leggings extends AmphibianarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}
}
