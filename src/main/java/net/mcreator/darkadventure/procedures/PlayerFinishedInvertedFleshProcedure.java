/*
 * Applies the mod's STUFFED effect for 400 at amplifier 2. Then, for a Player passing the same
 * m_5776_() check, it sends the fixed text through m_5661_ with true as the second argument; a
 * non-player still gets the effect.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.init.DarkadventureModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PlayerFinishedInvertedFleshProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_())) {
			_livEnt0.m_7292_(new MobEffectInstance(DarkadventureModMobEffects.STUFFED.get(), (int) 400, (int) 2));
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("That seemed, oddly Healthy."), true);
	}
}
