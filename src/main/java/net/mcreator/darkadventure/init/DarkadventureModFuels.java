/*
 * Gives the corrupted coal item a furnace burn time of 5600 ticks and leaves every other fuel
 * unchanged.
 */
package net.mcreator.darkadventure.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarkadventureModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DarkadventureModItems.CORRUPTED_COAL.get()) {
			// At 200 ticks per smelt, 5600 ticks lasts for 28 items in a standard furnace.
			event.setBurnTime(5600);
		}
	}
}
