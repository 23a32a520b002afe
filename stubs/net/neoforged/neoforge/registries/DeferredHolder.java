// Stands in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	Supplier<? extends T> supplier;
	private T value;

	void make() {
		value = supplier.get();
	}

	/**
	 * Null until make runs; NeoForge's get throws when unbound.
	 */
	public T get() {
		return value;
	}
}
