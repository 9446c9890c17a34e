// Stand-in of Minecraft's EquipmentSlot for this mod, not the real one; index is the slot's place in
// the player's armour list (FEET 0 .. HEAD 3) or hands.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
