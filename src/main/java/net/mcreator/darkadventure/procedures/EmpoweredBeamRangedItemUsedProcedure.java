/*
 * After use, starts a cooldown of 2400 on the used stack's item for players; other entities get no
 * cooldown.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EmpoweredBeamRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 2400);
	}
}
