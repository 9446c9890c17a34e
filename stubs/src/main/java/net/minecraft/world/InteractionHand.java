// Stand-in of Minecraft's InteractionHand for this mod, not the real one.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
