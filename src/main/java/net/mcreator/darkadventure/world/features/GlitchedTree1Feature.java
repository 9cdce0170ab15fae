/*
 * Places the glitched_tree_1 structure template as a world-generation feature with no
 * configuration. Placement goes ahead only when the level is darkadventure:glitched_plane and the
 * block under the origin is INVERTED_GRASS_BLOCK; otherwise it returns false without placing
 * anything. The result of m_230328_ becomes the return value of m_142674_.
 */
package net.mcreator.darkadventure.world.features;

import java.util.Set;

import net.mcreator.darkadventure.init.DarkadventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GlitchedTree1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds a single dimension key; m_142674_ checks the level's m_46472_ against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkadventure:glitched_plane")));

	public GlitchedTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// m_7495_ of pos is the block checked; any other block there stops placement.
		if (world.m_8055_(pos.m_7495_()).m_60734_() != DarkadventureModBlocks.INVERTED_GRASS_BLOCK.get())
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("darkadventure", "glitched_tree_1"));
		// Both position arguments are the origin pos, with default StructurePlaceSettings, the
		// context's m_225041_ and flag 2.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
