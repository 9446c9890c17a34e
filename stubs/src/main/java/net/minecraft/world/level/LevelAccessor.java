// Stand-in of Minecraft's LevelAccessor for this mod, not the real one.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	// getBlockState
	BlockState m_8055_(BlockPos pos);
}
