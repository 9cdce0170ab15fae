/*
 * Opens a Sweet Bag when a player right-clicks while holding one in either hand. It grants the
 * tasty_treats advancement, hands out a random number of random sweets, then removes one bag. The
 * Forge event bus calls onRightClickItem, which forwards the player to the private execute; the
 * public one-argument execute runs the same steps without an event. The bag is taken last, after
 * every reward has been given.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SweetBagRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// RightClickItem fires per hand, so returning unless the event's hand is the hand in use
		// keeps one click from opening the bag twice.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double RNG = 0;
		// Either hand may hold the bag. A non-living entity gets the empty stack in both tests, so
		// nothing happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.SWEET_BAG.get())
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.SWEET_BAG.get())) {
			if (entity instanceof ServerPlayer _player) {
				// Only a ServerPlayer receives the advancement. If it is not yet complete, each
				// remaining criterion is awarded in turn, so it ends complete whatever progress it
				// had.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkadventure:tasty_treats"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The loop bound is drawn again, from 5 to 10, before every pass. Indexes 0 to 4
			// therefore always run, and from index 5 on the loop continues only while a fresh draw
			// is above the index. A tenth sweet needs draws above 5, 6, 7, 8 and 9 in a row: 5/6 ×
			// 4/6 × 3/6 × 2/6 × 1/6, about 1.5%.
			for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 5, 10)); index0++) {
				// Each pass draws 1 to 8, an even pick among the eight sweets, and gives one item
				// of that sweet.
				RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
				if (RNG == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DarkadventureModItems.CHOCOLATE_CHEWIE.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer adds the stack to the inventory or drops it at the
						// player when there is no room.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (RNG == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DarkadventureModItems.SWEET_BREAD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (RNG == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DarkadventureModItems.CARMEL_APPLE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (RNG == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DarkadventureModItems.CHOCOLATE_CHUNK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (RNG == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DarkadventureModItems.SPEED_SWEET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (RNG == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DarkadventureModItems.HASTE_SWEET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (RNG == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DarkadventureModItems.STRENGTH_SWEET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (RNG == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DarkadventureModItems.RESISTANCE_SWEET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DarkadventureModItems.SWEET_BAG.get());
				// Removes at most one item matching the bag's item type; stack data is not
				// compared. It searches the player's inventory together with the container taken
				// from the inventory menu, not only the hand that was clicked.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
