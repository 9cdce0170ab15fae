/*
 * Handles right-clicks with an item to summon friendly darklings. The player must hold the
 * darklight staff in either hand, have Mana above 109 and VoidMana above 14, and pass the m_6144_
 * check. It then deducts 110 Mana and 15 VoidMana and, on a server level, spawns darklings at
 * random offsets from the event position. The public overload runs the same logic with no event.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.entity.FriendlyDarklingEntity;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarklightStaffSummoningProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand differs from the entity's m_7655_ value are dropped here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event position is a block position, so x, y and z arrive as whole numbers.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The thresholds sit one below the costs, so Mana 110 and VoidMana 15 are just enough and
		// leave both at 0.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.DARKLIGHT_STAFF.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.DARKLIGHT_STAFF.get()))
				&& ((entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana > 109
						&& (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).VoidMana > 14 && entity.m_6144_()))) {
			{
				double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).Mana - 110;
				entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarkadventureModVariables.PlayerVariables())).VoidMana - 15;
				entity.getCapability(DarkadventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VoidMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The bound is drawn again from the 2 to 7 range on every loop test, so the spawn
			// count comes from repeated draws rather than a single fixed number.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 7); index0++) {
				// On a non-server level the loop still runs, but nothing is spawned.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FriendlyDarklingEntity(DarkadventureModEntities.FRIENDLY_DARKLING.get(), _level);
					// X and z each get a separate offset from the 3 to 9 range, always added,
					// while y stays the same. From x 100, z 50, offsets 3 and 9 give 103 and 59.
					// Yaw is a random fraction times 360.
					entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 3, 9), y, z + Mth.m_216271_(RandomSource.m_216327_(), 3, 9), world.m_213780_().m_188501_() * 360F, 0);
					// Mob setup runs with the difficulty at the spawn position and the
					// MOB_SUMMONED spawn type before the entity is added.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
