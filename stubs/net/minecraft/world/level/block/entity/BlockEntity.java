// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public record BlockEntity(CompoundTag getPersistentData) {
}
