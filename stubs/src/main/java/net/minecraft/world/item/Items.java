// Stand-in of Minecraft's Items for this mod, not the real one: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = Blocks.f_50016_.m_5456_().setRegistryName(new ResourceLocation("air"));
	// blaze powder, the fire gauntlet's repair ingredient
	public static final Item f_42448_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("blaze_powder"));
	// a vanilla item that repairs the lionfish blade
	public static final Item f_151052_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("amethyst_shard"));
}
