// Stand-in of Minecraft's BlockHitResult for this mod, not the real one: the block a projectile met.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos blockPos) {
	// getBlockPos
	public BlockPos m_82425_() {
		return blockPos;
	}
}
