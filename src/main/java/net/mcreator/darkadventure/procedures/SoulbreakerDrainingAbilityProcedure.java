/*
 * Plays the darkadventure:draining sound at x, y, z, then damages every other LivingEntity near
 * that point by 4. For each such target it also raises the caster's m_21223_ by 4.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulbreakerDrainingAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The m_5776_ branch picks between two sound calls; both use SoundSource.NEUTRAL and
			// the arguments 1, 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:draining")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:draining")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		final Vec3 _center = new Vec3(x, y, z);
		// 6 / 2d is the double 3.0, applied through m_82400_ to a zero-size box at the centre. The
		// e -> true filter lets every entity type through to the loop.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true)) {
			// The caster is skipped by reference, and non-living entities are skipped.
			if (entityiterator != entity && entityiterator instanceof LivingEntity _target) {
				_target.m_6469_(new DamageSource(_target.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				// The gain is counted per target, so three targets in range add 4 three times, 12
				// in all, and only when the caster is a LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
			}
		}
	}
}
