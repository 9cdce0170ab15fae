/*
 * For a Player user, passes the stack's item, not the stack itself, with 20 to m_41524_ on the
 * player's m_36335_. A non-player user is left untouched.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GhastlyBowRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
