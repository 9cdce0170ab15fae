/*
 * Draws a value from Mth.m_216271_ using a fresh RandomSource and the bounds 1 and 50. Only a draw
 * of exactly 35 passes the literal text "B E A N" to the entity's m_6593_.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FriendlyPurporusSlooterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 35) {
			entity.m_6593_(Component.m_237113_("B E A N"));
		}
	}
}
