// Stand-in of Minecraft's Rarity for this mod, not the real one.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
