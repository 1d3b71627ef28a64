// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public record ServerLevel(Map<BlockPos, BlockEntity> blockEntities, List<ItemEntity> entities) implements LevelAccessor {
	public boolean isClientSide() {
		return false;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Only appends the entity; Minecraft's version also returns whether it spawned.
	 */
	public void addFreshEntity(ItemEntity entity) {
		entities.add(entity);
	}
}
