// Stand-in of Minecraft's ArmorItem for this mod, not the real one: a piece worn in one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored here, so armor gets no durability, unlike Minecraft, where the
	 * material sets it.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
