// Stand-in for net.minecraft.core.Registry (Minecraft 1.20.1): entries by id; a built-in entry is made on first use.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> builtIn;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> builtIn) {
		this.key = key;
		this.builtIn = builtIn;
	}

	/**
	 * An unknown id gets a new entry from builtIn here; the game's lookup returns null for it
	 * instead.
	 */
	public synchronized T m_7745_(ResourceLocation id) {
		return entries.computeIfAbsent(id, builtIn);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key, m_7745_(key.m_135782_()));
	}

}
