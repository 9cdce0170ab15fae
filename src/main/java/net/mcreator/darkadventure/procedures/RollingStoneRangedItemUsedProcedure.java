/*
 * Picks the number passed, with the used item, to a Player's m_36335_().m_41524_ from the stack's
 * QUICK_RECHARGE level: 400 at level 0, 200 at level 1 and 100 at 2 or above.
 */
package net.mcreator.darkadventure.procedures;

import net.mcreator.darkadventure.init.DarkadventureModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RollingStoneRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getEnchantmentLevel(DarkadventureModEnchantments.QUICK_RECHARGE.get()) == 0) {
			// An entity that is not a Player passes through all three branches without any call.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		} else if (itemstack.getEnchantmentLevel(DarkadventureModEnchantments.QUICK_RECHARGE.get()) == 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		} else if ((itemstack.getEnchantmentLevel(DarkadventureModEnchantments.QUICK_RECHARGE.get()) == 2)
				|| (itemstack.getEnchantmentLevel(DarkadventureModEnchantments.QUICK_RECHARGE.get()) > 2)) {
			// Worked case: level 3 is neither 0 nor 1 and passes the > 2 test, so it gets 100, the
			// same as level 2.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
