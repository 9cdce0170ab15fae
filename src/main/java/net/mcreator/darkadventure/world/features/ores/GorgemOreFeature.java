/*
 * Lets the inherited OreFeature logic run only when the placement context's level belongs to
 * darkadventure:shadow_caverns; any other dimension gets an immediate false.
 */
package net.mcreator.darkadventure.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GorgemOreFeature extends OreFeature {
	/**
	 * The key is built from Registries.f_256858_ and the mod's shadow_caverns location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkadventure:shadow_caverns")));

	public GorgemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// This check runs before the parent sees the context, so no inherited work happens in
		// other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Passes the parent's result through.
		return super.m_142674_(context);
	}
}
