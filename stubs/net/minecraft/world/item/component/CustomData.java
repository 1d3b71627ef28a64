// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class CustomData {
	/**
	 * Ignores type and edits the tag directly.
	 */
	public static void update(String type, ItemStack stack, Consumer<CompoundTag> updater) {
		updater.accept(stack.customData());
	}
}
