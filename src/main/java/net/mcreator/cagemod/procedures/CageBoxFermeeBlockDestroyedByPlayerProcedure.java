/*
 * Turns a broken closed cage block into a dropped item that keeps its "mob" value. On the server
 * it reads the "mob" string from the persistent data of the block entity at the position. It then
 * writes that string into the custom data of a new closed-cage item stack and spawns the stack as
 * an item entity. This must run while the block entity still exists; once it is gone the helper
 * returns an empty string, and the item carries an empty "mob" tag.
 */
package net.mcreator.cagemod.procedures;

import net.mcreator.cagemod.init.CagemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CageBoxFermeeBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String mobName = "";
		ItemStack Memoireitem = ItemStack.EMPTY;
		// On the client nothing happens, so only the server spawns the drop.
		if (!world.isClientSide()) {
			mobName = getBlockNBTString(world, BlockPos.containing(x, y, z), "mob");
			Memoireitem = new ItemStack(CagemodModBlocks.CAGE_BOX_FERMEE.get()).copy();
			{
				final String _tagName = "mob";
				final String _tagValue = mobName;
				// Creates the CUSTOM_DATA component if it is absent.
				CustomData.update(DataComponents.CUSTOM_DATA, Memoireitem, tag -> tag.putString(_tagName, _tagValue));
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, Memoireitem);
				// The delay is 10 ticks, half a second at 20 ticks per second.
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
	}

	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getString(tag);
		return "";
	}
}
