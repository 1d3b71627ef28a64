/*
 * Declares a block type that adds nothing to Block's own behaviour.
 */
package net.mcreator.cagemod.block;

import net.minecraft.world.level.block.Block;

public class CageBoxBlock extends Block {
}
