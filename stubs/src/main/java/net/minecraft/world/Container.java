// Stand-in of Minecraft's Container for this mod, not the real one: numbered slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int size();

	ItemStack get(int slot);

	void set(int slot, ItemStack stack);
}
