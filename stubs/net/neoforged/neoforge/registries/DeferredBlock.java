// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T> {
	T block;

	/**
	 * Null before registering here; NeoForge throws instead.
	 */
	public T get() {
		return block;
	}
}
