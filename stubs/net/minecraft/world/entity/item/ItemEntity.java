// Stand-in for Minecraft; picking up is not modelled.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public record ItemEntity(LevelAccessor level, double x, double y, double z, ItemStack item) {
	/**
	 * Ignored here; Minecraft delays pickup by this many ticks.
	 */
	public void setPickUpDelay(int delay) {
	}
}
