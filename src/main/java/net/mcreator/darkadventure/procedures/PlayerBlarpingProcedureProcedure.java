/*
 * Runs a timed sequence on one entity. It first passes two MobEffectInstances to m_7292_, then
 * uses five nested DarkadventureMod.queueServerWork calls to play three mod sounds in turn, apply
 * MobEffects.f_19597_ again, drop a BLOB_O_BLOOD item, call m_21219_ and apply a last f_19606_
 * instance. Each stage is queued only when the stage before it runs, so the order is fixed, with
 * delays of 200, 120, 20, 100 and 3 passed along the way.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.DarkadventureMod;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerBlarpingProcedureProcedure {
	/**
	 * Every queued lambda captures x, y and z, so each sound and the dropped item use the position
	 * given at call time, not where the entity is when the stage runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect step acts only on a LivingEntity whose f_19853_ reports m_5776_() as false;
		// other entities still go through the queued sound and item stages.
		if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_())) {
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 99999999, (int) 8, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_())) {
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 9999999, (int) 255, (false), (false)));
		}
		DarkadventureMod.queueServerWork(200, () -> {
			// Both branches fetch the same sound from ForgeRegistries.SOUND_EVENTS at volume 1 and
			// pitch 1; the level's m_5776_() alone decides between m_5594_ and m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("darkadventure:player_not_feeling_well")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("darkadventure:player_not_feeling_well")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			DarkadventureMod.queueServerWork(120, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("darkadventure:player_about_to_blarp")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("darkadventure:player_about_to_blarp")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if ((entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_())) {
					_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 999999, (int) 255, (false), (false)));
				}
				DarkadventureMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("darkadventure:player_blarping")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("darkadventure:player_blarping")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					DarkadventureMod.queueServerWork(100, () -> {
						// The item is spawned only when world is a ServerLevel; for any other
						// LevelAccessor this step is skipped, but the rest of the stage still
						// runs.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DarkadventureModItems.BLOB_O_BLOOD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Unlike the effect steps, m_21219_ is called on any LivingEntity here,
						// with no m_5776_() check.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						// The final f_19606_ instance, 600 at amplifier 60, is queued with delay 3
						// from inside this stage, so it comes only after m_21219_ has been called.
						DarkadventureMod.queueServerWork(3, () -> {
							if ((entity instanceof LivingEntity _livEnt6 && !_livEnt6.f_19853_.m_5776_())) {
								_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 600, (int) 60, (false), (false)));
							}
						});
					});
				});
			});
		});
	}
}
