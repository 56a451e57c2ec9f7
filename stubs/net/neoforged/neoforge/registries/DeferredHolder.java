// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before binding here; NeoForge throws instead.
	 */
	@Override
	public T get() {
		return value;
	}

	T bind() {
		return value = supplier.get();
	}
}
