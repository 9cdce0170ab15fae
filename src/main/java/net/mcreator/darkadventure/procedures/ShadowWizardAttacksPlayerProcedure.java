/*
 * Applies one random status effect to a player each time a ShadowWizardEntity attacks them. The
 * Forge event bus calls onEntityAttacked for every living-entity attack event. It passes the
 * attacked entity and the damage source's entity to the private execute. The public two-argument
 * execute runs the same roll without an event. No state is kept between hits: every qualifying
 * attack draws a fresh number.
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
public class ShadowWizardAttacksPlayerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's m_7639_ entity is the attacker. It is null when no entity caused
			// the damage, and execute returns at its first check in that case.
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
		// Only a wizard hitting a player triggers a roll. Attacks by other sources, or on
		// non-player targets, end here with no effect.
		if ((sourceentity instanceof ShadowWizardEntity) && ((entity instanceof Player || entity instanceof ServerPlayer))) {
			// Draws an integer from 1 to 8 inclusive, one value per branch below, so each of the
			// eight effects has a 1 in 8 chance per hit.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (RNG == 1) {
				// Each branch applies its effect for 100 ticks (5 seconds at 20 ticks per second)
				// at amplifier 1, the second level. The client-side check means the effect is
				// added only by the server.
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
