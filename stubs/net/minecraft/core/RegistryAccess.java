// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Makes absent registries on demand; Minecraft throws for them.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry((ResourceKey) k,
				k == Registries.f_268580_ ? (Function<ResourceKey<DamageType>, DamageType>) d -> new DamageType(d.m_135782_().m_135815_(), 0.1f) : null));
	}
}
