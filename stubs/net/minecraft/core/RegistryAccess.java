// Stand-in for net.minecraft.core.RegistryAccess (Minecraft 1.20.1): the data-driven registries of a world.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

	private RegistryAccess() {
		// Only the damage type registry exists here, so other keys throw below; the game holds
		// many more registries.
		registries.put(Registries.f_268580_, new Registry<DamageType>(Registries.f_268580_, id -> new DamageType(id.m_135815_())));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
