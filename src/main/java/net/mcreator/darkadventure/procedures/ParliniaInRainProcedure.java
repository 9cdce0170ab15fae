/*
 * On every living-entity tick, counts ticks for Parlinia entities while either world-info flag
 * m_6533_ or m_6534_ is set. Every 60 counted ticks it raises health by 7 through m_21153_. The
 * count is kept in persistent data as "ParliniaHealTimer".
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.entity.ParliniaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParliniaInRainProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ParliniaEntity) {
			if ((world.m_6106_().m_6533_() || world.m_6106_().m_6534_())) {
				// The count is not cleared while both flags are off, so a count of 40 resumes at
				// 41 once a flag is set again. A missing key starts from 0.
				entity.getPersistentData().m_128347_("ParliniaHealTimer", (entity.getPersistentData().m_128459_("ParliniaHealTimer")) + 1);
				if (entity.getPersistentData().m_128459_("ParliniaHealTimer") == 60) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 7));
					// reset the count once the heal has been applied
					entity.getPersistentData().m_128347_("ParliniaHealTimer", 0);
				}
			}
		}
	}
}
