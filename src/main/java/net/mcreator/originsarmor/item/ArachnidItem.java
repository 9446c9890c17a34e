/*
 * Arachnid armor in three pieces, each a subclass that picks its slot and the species-armor tab.
 * There is no boots piece.
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArachnidItem extends ArmorItem {
	public ArachnidItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material overrides only m_6082_, giving all three pieces the same name.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "arachnid";
			}
		}, slot, properties);
	}

	/**
	 * Head piece.
	 */
	public static class Helmet extends ArachnidItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}

	/**
	 * Chest piece.
	 */
	public static class Chestplate extends ArachnidItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}

	/**
	 * Leg piece.
	 */
	public static class Leggings extends ArachnidItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}
}
