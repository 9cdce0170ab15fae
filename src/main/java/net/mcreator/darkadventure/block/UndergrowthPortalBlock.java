/*
 * A block that moves entities between darkadventure:undergrowth and Level.f_46428_ while they are
 * inside it, plus a static helper that puts this block into a world. The target is chosen from the
 * level the entity is in at that moment, so one block type serves both ends. All teleport work
 * runs on the server side only.
 */
package net.mcreator.darkadventure.block;

import net.mcreator.darkadventure.init.DarkadventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class UndergrowthPortalBlock extends Block {
	/**
	 * Key for the target dimension, built once from the "darkadventure:undergrowth" location and
	 * compared with the current level's key to pick the direction.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkadventure:undergrowth"));

	public UndergrowthPortalBlock() {
		// The builder chain passes -1f and 0f to m_60913_, and passes m_60953_ a lambda that
		// returns 11 for every block state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Takes the UNDERGROWTH_PORTAL block from DarkadventureModBlocks rather than an instance, so
	 * it can be called statically, and writes that block's m_49966_ state at pos.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, DarkadventureModBlocks.UNDERGROWTH_PORTAL.get().m_49966_());
	}

	/**
	 * Does nothing unless world is a ServerLevel, so client-side calls are ignored; the pattern
	 * match also binds that ServerLevel as _level for the lookup below.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Leads to darkadventure:undergrowth from any other dimension, and from there back to the
		// overworld. The cooldown keeps an arriving entity from being sent on again at once.
		if (world instanceof ServerLevel _level && entity.m_6072_() && !entity.m_20092_()) {
			entity.m_20091_();
			// Example: an entity in this block inside undergrowth is given the f_46428_ level; the
			// same entity in any other level is given undergrowth.
			ServerLevel destination = _level.m_7654_().m_129880_(_level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// The server lookup gives null for a key it has no level for, and the entity then
			// stays put, though m_20091_ has already run. The ITeleporter passed on overrides
			// nothing, so all placement comes from the interface's defaults.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
