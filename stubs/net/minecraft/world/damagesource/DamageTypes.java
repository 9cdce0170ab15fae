// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = create("generic");
	public static final ResourceKey<DamageType> f_268464_ = create("magic");
	public static final ResourceKey<DamageType> f_268450_ = create("fall");
	public static final ResourceKey<DamageType> f_268714_ = create("cactus");
	public static final ResourceKey<DamageType> f_268671_ = create("explosion");
	public static final ResourceKey<DamageType> f_268565_ = create("trident");
	public static final ResourceKey<DamageType> f_268493_ = create("drown");
	public static final ResourceKey<DamageType> f_268641_ = create("lightning_bolt");

	private static ResourceKey<DamageType> create(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
