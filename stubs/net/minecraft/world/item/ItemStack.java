// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item, CompoundTag customData) {
	public static final ItemStack EMPTY = new ItemStack(null);

	public ItemStack(ItemLike item) {
		this(item, new CompoundTag());
	}

	public ItemStack copy() {
		return new ItemStack(item, (CompoundTag) customData.clone());
	}
}
