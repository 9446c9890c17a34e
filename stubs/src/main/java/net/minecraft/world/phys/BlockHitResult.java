// Stand-in of Minecraft's BlockHitResult for this mod, not the real one: where a projectile met a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final Vec3 location;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this.location = location;
		this.blockPos = blockPos;
	}

	// getBlockPos
	public BlockPos m_82425_() {
		return blockPos;
	}

	public Vec3 getLocation() {
		return location;
	}
}
