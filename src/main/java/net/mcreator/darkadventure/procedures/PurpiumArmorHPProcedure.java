/*
 * On each player tick, checks whether the HEAD, CHEST, LEGS and FEET slots hold the four PURPIUM
 * armor pieces. If all four match, it applies MobEffects.f_19600_ for 60 at amplifier 1, with
 * ambient true and visible false. The public execute(Entity) runs the same check with no event.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PurpiumArmorHPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase; acting only on END keeps this to
		// one check per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that does not match. An entity that is not a
		// LivingEntity is compared through ItemStack.f_41583_ instead, and the LivingEntity check
		// below would stop it anyway.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.PURPIUM_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.PURPIUM_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.PURPIUM_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.PURPIUM_ARMOR_BOOTS.get()))) {
			if ((entity instanceof LivingEntity _livEnt6 && !_livEnt6.f_19853_.m_5776_())) {
				// While all four pieces stay on, this short 60-long instance is applied again on
				// every END tick.
				_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 60, (int) 1, (true), (false)));
			}
		}
	}
}
