// Stand-in for Minecraft: a world is only its blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	/**
	 * This gives a Block here; Minecraft gives a BlockState.
	 */
	Block m_8055_(BlockPos pos);
}
