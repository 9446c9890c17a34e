// Stand-in of Minecraft's Player for this mod, not the real one: equipment lives in the Inventory, so
// f_35975_.set(2, x) and m_6844_(CHEST) are the same slot. Each tick calls m_6883_ for every stack held.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	// inventoryMenu
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private boolean containerOpen;

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getAbilities
	public Abilities m_150110_() {
		return abilities;
	}

	// getItemBySlot, from the inventory
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.items.get(inventory.selected);
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.f_35975_.get(slot.getIndex());
		};
	}

	// setItemSlot, in the inventory
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.f_35975_.set(slot.getIndex(), stack);
		}
	}

	public void openContainer() {
		containerOpen = true;
	}

	public boolean hasContainerOpen() {
		return containerOpen;
	}

	// closeContainer
	public void m_6915_() {
		containerOpen = false;
	}

	@Override
	public void tick() {
		super.tick();
		for (NonNullList<ItemStack> compartment : inventory.compartments())
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack stack = compartment.get(i);
				// Only the selected hotbar slot is flagged here; Minecraft flags that index as
				// selected in every compartment.
				if (!stack.isEmpty())
					stack.m_41720_().m_6883_(stack, f_19853_, this, i, compartment == inventory.items && i == inventory.selected);
			}
	}
}
