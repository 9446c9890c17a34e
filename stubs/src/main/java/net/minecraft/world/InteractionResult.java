// Stand-in of Minecraft's InteractionResult for this mod, not the real one.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
