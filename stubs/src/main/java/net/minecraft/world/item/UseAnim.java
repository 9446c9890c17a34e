// Stand-in of Minecraft's UseAnim for this mod, not the real one.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}
