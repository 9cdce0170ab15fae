/*
 * Grants the bone addict advancement at the end of each player tick once the inventory holds a
 * full bone collection. Each required item is checked with m_36063_ against a new single stack.
 * When the set is complete, every remaining criterion of the advancement is granted on the server
 * player. The public overload reuses the same check without an event.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.init.DarkadventureModBlocks;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoneAddictProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END phase makes the check run once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check directly, with no event attached.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each clause needs a Player, so any other entity fails at the first test. Required items
		// are the ore, the fragment, the thigh, hip, chest, foot and skull bones, the Bonestuck
		// chestplate, leggings and boots, and the Blocks.f_50453_ block. The helmet slot of the
		// list is an either-or: any one of Blocks.f_50310_, Items.f_42500_, Items.f_42499_ or the
		// Bonestuck helmet satisfies it.
		if (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(DarkadventureModBlocks.BONE_FRAGMENT_ORE.get())))
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(DarkadventureModItems.BONE_FRAGMENT.get())))
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(DarkadventureModItems.THIGH_BONE.get())))
				&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(DarkadventureModItems.HIP_BONE.get())))
				&& (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(DarkadventureModItems.CHEST_BONE.get())))
				&& (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.m_150109_().m_36063_(new ItemStack(DarkadventureModItems.FOOT_BONE.get())))
				&& (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.m_150109_().m_36063_(new ItemStack(DarkadventureModItems.SKULL_BONE.get())))
				&& ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.m_150109_().m_36063_(new ItemStack(Blocks.f_50310_))) || ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.m_150109_().m_36063_(new ItemStack(Items.f_42500_)))
						|| ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.m_150109_().m_36063_(new ItemStack(Items.f_42499_))) || (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.m_150109_().m_36063_(new ItemStack(DarkadventureModItems.BONESTUCK_HELMET.get()))))))
				&& (entity instanceof Player _plrCldCheck40 && _plrCldCheck40.m_150109_().m_36063_(new ItemStack(DarkadventureModItems.BONESTUCK_CHESTPLATE.get())))
				&& (entity instanceof Player _plrCldCheck41 && _plrCldCheck41.m_150109_().m_36063_(new ItemStack(DarkadventureModItems.BONESTUCK_LEGGINGS.get())))
				&& (entity instanceof Player _plrCldCheck42 && _plrCldCheck42.m_150109_().m_36063_(new ItemStack(DarkadventureModItems.BONESTUCK_BOOTS.get())))
				&& (entity instanceof Player _plrCldCheck45 && _plrCldCheck45.m_150109_().m_36063_(new ItemStack(Blocks.f_50453_))))) {
			// Advancements are changed only for a ServerPlayer, so a matching client-side player
			// does nothing here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkadventure:bone_addict"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once m_8193_ reports true the loop is skipped. Otherwise each criterion name
				// from m_8219_ is passed to m_135988_ for this advancement.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
