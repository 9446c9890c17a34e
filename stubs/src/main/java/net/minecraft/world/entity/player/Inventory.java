// Stand-in of Minecraft's Inventory for this mod, not the real one: 36 item slots (the first nine the
// hotbar), the armour (FEET 0 .. HEAD 3) and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_);
	// armor
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	public int selected;

	// setChanged: the stand-in has no client to send the change to
	public void m_6596_() {
	}

	public List<NonNullList<ItemStack>> compartments() {
		return List.of(items, f_35975_, offhand);
	}

	// clearOrCountMatchingItems(predicate, max, craftSlots): removes up to max matching items (all when
	// max is negative, none when 0) from the inventory and the craft grid, and answers how many matched
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (NonNullList<ItemStack> compartment : compartments())
			for (int i = 0; i < compartment.size(); i++)
				found += take(compartment.get(i), predicate, max, found);
		for (int i = 0; i < craftSlots.size(); i++)
			found += take(craftSlots.get(i), predicate, max, found);
		// The stack on the cursor is not counted here; Minecraft takes from it too.
		return found;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int max, int found) {
		if (stack.isEmpty() || !predicate.test(stack))
			return 0;
		int taken = max < 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
		if (max != 0)
			stack.m_41774_(taken);
		return max == 0 ? stack.getCount() : taken;
	}
}
