/*
 * Declares the NeoForge deferred block register for the "cagemod" namespace and adds two blocks,
 * each built by its block class constructor.
 */
package net.mcreator.cagemod.init;

import net.mcreator.cagemod.block.CageBoxBlock;
import net.mcreator.cagemod.block.CageBoxFermeeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CagemodModBlocks {
	/**
	 * Calling get() on the holders below works only after this register has run during block
	 * registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cagemod");
	public static final DeferredBlock<Block> CAGE_BOX = REGISTRY.register("cage_box", CageBoxBlock::new);
	public static final DeferredBlock<Block> CAGE_BOX_FERMEE = REGISTRY.register("cage_box_fermee", CageBoxFermeeBlock::new);
}
