// Stand-in for Minecraft; hooks shortened.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class Block implements ItemLike {
	/**
	 * Returns true without removing the block.
	 */
	public boolean onDestroyedByPlayer(LevelAccessor world, BlockPos pos) {
		return true;
	}

	public void attack(LevelAccessor world, BlockPos pos) {
	}
}
