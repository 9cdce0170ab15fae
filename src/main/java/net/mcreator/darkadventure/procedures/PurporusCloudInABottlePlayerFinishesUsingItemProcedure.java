/*
 * Applies three effects, MobEffects f_19603_, f_19591_ and f_19596_, each lasting 1400 at
 * amplifier 2, to a LivingEntity whose f_19853_ passes the m_5776_() check. It then sends a Player
 * the fixed text through m_5661_ with true as the second argument.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PurporusCloudInABottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_())) {
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1400, (int) 2));
		}
		if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_())) {
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 1400, (int) 2));
		}
		if ((entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_())) {
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1400, (int) 2));
		}
		// A non-player entity still receives the three effects; only the message is limited to
		// Player.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Drinking that made you feel VERY Light."), true);
	}
}
