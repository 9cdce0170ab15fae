/*
 * Uses the soulbasher twice with a cave creature nearby. With Mana at 69 nothing changes and the
 * mob stays at 155. With 70, Mana and VoidMana both drop to 0, the mob goes from 155 to 151, and
 * the player from 10 to 14. So 70 is the least mana that fires it, and the player gains the 4 the
 * mob loses.
 */
package net.mcreator.darkadventure.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.entity.CaveCreatureEntity;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.mcreator.darkadventure.network.DarkadventureModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class SoulbasherTest {
	@Test
	void soulbasherSpendsManaAndVoidManaToDrainNearbyMobs() {
		// x 5700.5 and z 0.5 put the player at a block center; the mob at (5702, 64, 0) is about
		// 1.6 away horizontally.
		ServerPlayer player = TestHost.player(5700.5, 64, 0.5);
		CaveCreatureEntity mob = DarkadventureModEntities.CAVE_CREATURE.get().m_20615_(player.f_19853_);
		mob.m_6034_(5702, 64, 0);
		player.f_19853_.m_7967_(mob);
		// Starting the player at 10 makes the gain to 14 visible.
		player.m_21153_(10);
		ItemStack soulbasher = new ItemStack(DarkadventureModItems.SOULBASHER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, soulbasher);
		DarkadventureModVariables.PlayerVariables vars = TestHost.vars(player);
		vars.Mana = 69;
		vars.VoidMana = 5;
		player.f_8941_.m_6261_(player, player.f_19853_, soulbasher, InteractionHand.MAIN_HAND);
		assertEquals(69, vars.Mana);
		assertEquals(155, mob.m_21223_());
		vars.Mana = 70;
		player.f_8941_.m_6261_(player, player.f_19853_, soulbasher, InteractionHand.MAIN_HAND);
		assertEquals(0, vars.Mana);
		assertEquals(0, vars.VoidMana);
		assertEquals(151, mob.m_21223_());
		assertEquals(14, player.m_21223_());
	}
}
