// Stand-in for NeoForge's type: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Both getters give null before binding; NeoForge throws instead.
	 */
	@Override
	public T get() {
		return value;
	}

	@Override
	public R value() {
		return value;
	}
}
