// Stand-in of Minecraft's CraftingContainer for this mod, not the real one: the inventory's craft grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> items;

	public CraftingContainer(int size) {
		this.items = NonNullList.withSize(size, ItemStack.f_41583_);
	}

	@Override
	public int size() {
		return items.size();
	}

	@Override
	public ItemStack get(int slot) {
		return items.get(slot);
	}

	@Override
	public void set(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
