// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound plays here, unlike Forge's version of this helper.
		if (stack.m_41619_() || player.m_150109_().m_36054_(stack) || player.f_19853_.m_5776_())
			return;
		ItemEntity item = new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
		item.m_32010_(40);
		player.f_19853_.m_7967_(item);
	}
}
