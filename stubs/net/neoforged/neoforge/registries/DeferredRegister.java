// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks extends ArrayList<Runnable> {
		public <B> DeferredBlock<B> register(String name, Supplier<B> supplier) {
			DeferredBlock<B> holder = new DeferredBlock<>();
			add(() -> holder.block = supplier.get());
			return holder;
		}

		/**
		 * Ignores bus and builds every block at once.
		 */
		public void register(IEventBus bus) {
			forEach(Runnable::run);
		}
	}
}
