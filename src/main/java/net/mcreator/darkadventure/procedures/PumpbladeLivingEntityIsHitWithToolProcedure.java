package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PumpbladeLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event fires once per hand. Only the hand equal to m_7655_() goes on, so one click
		// rolls once, and only while that hand holds the Pumpblade.
		if (event.getHand() != event.getEntity().m_7655_() || event.getItemStack().m_41720_() != DarkadventureModItems.PUMPBLADE.get())
			return;
		execute(event, event.getTarget());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double RNG = 0;
		// Only a roll of 1 out of 1 to 65 acts. It multiplies the first and third motion
		// components by 4.5, turning 0.2 into 0.9, and keeps the middle one.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 65);
		if (RNG == 1) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 4.5), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 4.5)));
		}
	}
}
