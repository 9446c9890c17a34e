/*
 * Abstract base for a head, chest and legs set with no boots. Each nested class picks its
 * EquipmentSlot and the species-armor tab, and the shared constructor builds an anonymous
 * ArmorMaterial reporting "enderling_s_2".
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EnderlingS2Item extends ArmorItem {
	public EnderlingS2Item(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds a separate anonymous material object; m_6082_ alone is
		// overridden and gives the name string.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "enderling_s_2";
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderlingS2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}

	public static class Chestplate extends EnderlingS2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}

	public static class Leggings extends EnderlingS2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}
}
