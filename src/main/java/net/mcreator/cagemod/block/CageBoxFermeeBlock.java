/*
 * Block type that runs a procedure after each of two base player hooks, breaking and left-click
 * attacking, passing the block's integer coordinates.
 */
package net.mcreator.cagemod.block;

import net.mcreator.cagemod.procedures.CageBoxFermeeBlockDestroyedByPlayerProcedure;
import net.mcreator.cagemod.procedures.RecupCageClicGaucheProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CageBoxFermeeBlock extends Block {
	@Override
	public boolean onDestroyedByPlayer(LevelAccessor world, BlockPos pos) {
		// The base result is captured first and returned as is, so the procedure runs after the
		// base handling and cannot change the returned value.
		boolean retval = super.onDestroyedByPlayer(world, pos);
		CageBoxFermeeBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public void attack(LevelAccessor world, BlockPos pos) {
		super.attack(world, pos);
		RecupCageClicGaucheProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
