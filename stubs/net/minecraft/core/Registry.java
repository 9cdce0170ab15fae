// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceKey<T>, T> maker;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> maker) {
		this.key = key;
		this.maker = maker;
	}

	/**
	 * Makes missing entries on demand if a maker is set; Minecraft throws instead.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> {
			if (maker == null)
				throw new IllegalStateException("Missing key in " + this.key + ": " + k);
			return new Holder.Reference<>(k, maker.apply(k));
		});
	}
}
