// Stand-in of Minecraft's Blocks for this mod, not the real one: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	// AIR
	public static final Block f_50016_ = new Block("air");
	// WATER
	public static final Block f_49990_ = new Block("water");
	// WATER_CAULDRON
	public static final Block f_152476_ = new Block("water_cauldron");
	public static final Block STONE = new Block("stone");
}
