/*
 * Mod entry point: constructing it registers the CagemodModBlocks registry with the mod event bus.
 */
package net.mcreator.cagemod;

import net.mcreator.cagemod.init.CagemodModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cagemod")
public class CagemodMod {
	public CagemodMod(IEventBus modEventBus) {
		CagemodModBlocks.REGISTRY.register(modEventBus);
	}
}
