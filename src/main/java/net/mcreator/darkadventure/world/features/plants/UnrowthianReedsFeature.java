/*
 * Lets the parent RandomPatchFeature run only in darkadventure:undergrowth, comparing the
 * placement context's level key with that single entry and returning false for any other.
 */
package net.mcreator.darkadventure.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class UnrowthianReedsFeature extends RandomPatchFeature {
	/**
	 * The key is built from Registries.f_256858_ and the undergrowth location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkadventure:undergrowth")));

	public UnrowthianReedsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A mismatch ends the call before the parent, so nothing inherited runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's boolean is returned as is.
		return super.m_142674_(context);
	}
}
