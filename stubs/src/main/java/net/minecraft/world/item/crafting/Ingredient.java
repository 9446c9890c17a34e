// Stand-in of Minecraft's Ingredient for this mod, not the real one.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> items) {
	// of(ItemStack...)
	public static Ingredient m_43927_(ItemStack... stacks) {
		// Empty stacks are kept here, unlike Minecraft, which drops them.
		return new Ingredient(List.of(stacks));
	}
}
