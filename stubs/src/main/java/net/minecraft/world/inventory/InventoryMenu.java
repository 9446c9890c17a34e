// Stand-in of Minecraft's InventoryMenu for this mod, not the real one.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(4);

	// getCraftSlots
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
