/*
 * Gives a player attacked by a shadow wizard one random status effect. Forge calls the subscriber
 * each time a living entity is attacked, and it passes the target and the damage source's entity
 * to the private execute, which the public overload also reaches without an event. Each roll from
 * 1 to 8 matches one branch, and each effect lasts 100 ticks at amplifier 1.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.entity.ShadowWizardEntity;
import net.mcreator.darkadventure.init.DarkadventureModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowWizardAttackPlayerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// These checks keep a null event or target away from execute; a null source entity, as for
		// damage with no attacking entity, is stopped inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double RNG = 0;
		// Only a shadow wizard attacking a player goes further; any other pair leaves RNG at 0 and
		// applies nothing.
		if (sourceentity instanceof ShadowWizardEntity && (entity instanceof Player || entity instanceof ServerPlayer)) {
			// Pick one of eight effects at random to apply to the attacked player
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (RNG == 1) {
				// The effect is added only when the level is not the client side, so only the
				// server applies it; 100 ticks is five seconds at 20 ticks per second, and
				// amplifier 1 is level II.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(DarkadventureModMobEffects.MANA_LOSS.get(), 100, 1));
			} else if (RNG == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
			} else if (RNG == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
			} else if (RNG == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
			} else if (RNG == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			} else if (RNG == 6) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			} else if (RNG == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			} else if (RNG == 8) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
			}
		}
	}
}
