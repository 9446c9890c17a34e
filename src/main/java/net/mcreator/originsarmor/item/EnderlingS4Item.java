/*
 * Abstract base shared by three pieces: head, chest and legs, but no feet. The constructor hands
 * ArmorItem an anonymous ArmorMaterial named "enderling_s_4", while each nested class sets its
 * EquipmentSlot and the species-armor tab.
 */
package net.mcreator.originsarmor.item;

import net.mcreator.originsarmor.init.OriginsarmorModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EnderlingS4Item extends ArmorItem {
	public EnderlingS4Item(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material instance from this anonymous class, whose single
		// override m_6082_ returns the name string.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "enderling_s_4";
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderlingS4Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}

	public static class Chestplate extends EnderlingS4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}

	public static class Leggings extends EnderlingS4Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OriginsarmorModTabs.TAB_SPECIESARMOR));
		}
	}
}
