/*
 * Gives a player wearing the full glitchy diamond armor set a mob effect whenever something
 * attacks them, unless the attacker's entity type is in the "mod:glitched_mobs" tag. The
 * LivingAttackEvent handler passes the attacked entity and the damage source's m_7639_ entity.
 * Attacks with no such source entity stop at the null check.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NonGlitchedEntityAttackPlayerInGlitchedDiamondArmorProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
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
		// All four armor slots must match. A non-LivingEntity target reads the empty stack in each
		// slot, which fails every comparison.
		if (!sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mod:glitched_mobs")))
				&& ((entity instanceof Player || entity instanceof ServerPlayer)
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_HELMET.get())
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_CHESTPLATE.get())
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_LEGGINGS.get())
												&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.GLITCHY_DIAMOND_ARMOR_BOOTS.get()))))))) {
			// The effect goes on the attacked player, not the attacker, and only when m_5776_ on
			// its level is false. The instance lasts 700 ticks at amplifier 2, with the ambient
			// flag true and the visible flag false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 2, true, false));
		}
	}
}
