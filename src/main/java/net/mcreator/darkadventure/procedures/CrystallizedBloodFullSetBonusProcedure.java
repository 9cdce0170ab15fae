/*
 * Applies a bonus at the end of each player tick while the head, chest, legs and feet slots all
 * hold crystallized blood armor pieces. While the set is worn, two effects are refreshed and a
 * countdown kept in the entity's persistent data under CrystallizedBloodDrain ticks down. When the
 * countdown hits zero, m_21153_ sets the value from m_21223_ minus 3. Taking off any piece pauses
 * the countdown at its current value, and it resumes from there once the full set is worn again.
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
public class CrystallizedBloodFullSetBonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// A non-living entity yields the empty stack for every slot, so the match fails.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.CRYSTALLIZED_BLOOD_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.CRYSTALLIZED_BLOOD_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.CRYSTALLIZED_BLOOD_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.CRYSTALLIZED_BLOOD_ARMOR_BOOTS.get())) {
			// Effects are added only when m_5776_ of the level is false. Reapplying a 60-tick
			// duration every tick keeps them active while the set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
			// A stored 0 starts a new count at 3600; any other value drops by one. Trace: the
			// first tick sets 3600, then 3599 and so on, until 0 on the 3601st tick.
			if (entity.getPersistentData().m_128459_("CrystallizedBloodDrain") == 0) {
				entity.getPersistentData().m_128347_("CrystallizedBloodDrain", 3600);
			} else {
				entity.getPersistentData().m_128347_("CrystallizedBloodDrain", (entity.getPersistentData().m_128459_("CrystallizedBloodDrain") - 1));
			}
			// This reads the value just written, so the drop to 0 triggers right away. The next
			// tick then sees 0 again and restarts at 3600, so the penalty repeats every 3601 ticks
			// of wearing.
			if (entity.getPersistentData().m_128459_("CrystallizedBloodDrain") == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
			}
		}
	}
}
