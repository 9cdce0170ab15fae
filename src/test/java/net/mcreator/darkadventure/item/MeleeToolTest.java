/*
 * Checks the mod's melee tools through the shared TestHost. It covers extra damage from the
 * deepened tools on shadow mobs against none on a cave creature, two points of healing from the
 * crystallized blood tools, and a knockback roll when the pumpblade is used on an entity. Each
 * test makes its player at its own x, and the mob helper puts each target at that player's
 * m_20185_ value, so the tests keep apart. lossFromAttack returns only what the tool adds on top
 * of the player's Attributes.f_22281_ value, so 0 means the tool adds nothing.
 */
package net.mcreator.darkadventure.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MeleeToolTest {
	/**
	 * Makes a mob of the given type in the player's level at (player.m_20185_(), 64, 2), which is
	 * two blocks along z from a player made at z 0, and adds it to the level before returning it.
	 */
	private static LivingEntity mob(ServerPlayer player, EntityType<? extends LivingEntity> type) {
		LivingEntity mob = type.m_20615_(player.f_19853_);
		mob.m_6034_(player.m_20185_(), 64, 2);
		player.f_19853_.m_7967_(mob);
		return mob;
	}

	/**
	 * Equips the tool and reads the target's m_21223_ value before and after m_5706_. It returns
	 * the drop minus the player's Attributes.f_22281_ value: for example, a drop of 11.3 against
	 * an attribute value of 1 gives 10.3.
	 */
	private static float lossFromAttack(ServerPlayer player, Item tool, LivingEntity target) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
		float before = target.m_21223_();
		player.m_5706_(target);
		return before - target.m_21223_() - (float) player.m_21133_(Attributes.f_22281_);
	}

	@Test
	void deepenedSwordHurtsShadowMobs10Point3AndOthersNothing() {
		ServerPlayer player = TestHost.player(2500, 64, 0);
		LivingEntity imp = mob(player, DarkadventureModEntities.SHADOW_IMP.get());
		assertEquals(10.3f, lossFromAttack(player, DarkadventureModItems.DEEPENED_SWORD.get(), imp), 1e-3);
		// Against the cave creature the drop must equal the attribute value exactly, leaving 0 for
		// the tool.
		LivingEntity creature = mob(player, DarkadventureModEntities.CAVE_CREATURE.get());
		assertEquals(0, lossFromAttack(player, DarkadventureModItems.DEEPENED_SWORD.get(), creature), 1e-3);
	}

	@Test
	void everyOtherDeepenedToolHasItsOwnExtraDamageOnShadowMobs() {
		// Map.of has no fixed iteration order, so each entry gets a fresh skull and a fresh
		// creature, and the tool is passed as the failure message to show which entry failed.
		Map<Item, Float> extra = Map.of(DarkadventureModItems.DEEPENED_AXE.get(), 11f, DarkadventureModItems.DEEPENED_HOE.get(), 1f, DarkadventureModItems.DEEPENED_PICKAXE.get(), 8f,
				DarkadventureModItems.DEEPENED_SABER.get(), 15f, DarkadventureModItems.DEEPENED_SHOVEL.get(), 5.25f);
		ServerPlayer player = TestHost.player(2520, 64, 0);
		for (Map.Entry<Item, Float> tool : extra.entrySet()) {
			LivingEntity skull = mob(player, DarkadventureModEntities.SHADOW_SKULL.get());
			assertEquals(tool.getValue(), lossFromAttack(player, tool.getKey(), skull), 1e-3, String.valueOf(tool.getKey()));
			LivingEntity creature = mob(player, DarkadventureModEntities.CAVE_CREATURE.get());
			assertEquals(0, lossFromAttack(player, tool.getKey(), creature), 1e-3, String.valueOf(tool.getKey()));
		}
	}

	@Test
	void crystallizedBloodToolsHealTheWielder2() {
		Item[] tools = {DarkadventureModItems.CRYSTALLIZED_BLOOD_SWORD.get(), DarkadventureModItems.CRYSTALLIZED_BLOOD_AXE.get(), DarkadventureModItems.CRYSTALLIZED_BLOOD_PICKAXE.get(),
				DarkadventureModItems.CRYSTALLIZED_BLOOD_SHOVEL.get(), DarkadventureModItems.CRYSTALLIZED_BLOOD_HOE.get()};
		ServerPlayer player = TestHost.player(2540, 64, 0);
		for (Item tool : tools) {
			// Each tool starts from 15, so the expected 17 is the same +2 for every tool, whatever
			// the previous iteration left behind.
			player.m_21153_(15);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
			player.m_5706_(mob(player, DarkadventureModEntities.CAVE_CREATURE.get()));
			assertEquals(17, player.m_21223_(), 1e-4, String.valueOf(tool));
		}
	}

	@Test
	void rightClickingAnEntityWithThePumpbladeRollsItsKnockback() {
		ServerPlayer player = TestHost.player(2560, 64, 0);
		LivingEntity mob = mob(player, DarkadventureModEntities.CAVE_CREATURE.get());
		mob.m_20256_(new Vec3(0.2, 0.1, -0.2));
		// 3000 clicks with an empty hand must leave the x motion at 0.2, which shows the change
		// comes from the pumpblade and not from the click itself.
		for (int click = 0; click < 3000; click++)
			player.m_36157_(mob, InteractionHand.MAIN_HAND);
		assertEquals(0.2, mob.m_20184_().m_7096_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DarkadventureModItems.PUMPBLADE.get()));
		int clicks = 0;
		// Clicks until the x motion leaves 0.2, capped at 3000 so a roll that never fires cannot
		// loop forever; the assertion below rejects hitting the cap.
		while (mob.m_20184_().m_7096_() == 0.2 && clicks < 3000) {
			player.m_36157_(mob, InteractionHand.MAIN_HAND);
			clicks++;
		}
		assertTrue(clicks > 0 && clicks < 3000, "clicks: " + clicks);
		// When the roll fires, x and z go from ±0.2 to ±0.9 while y stays at 0.1.
		assertEquals(0.9, mob.m_20184_().m_7096_(), 1e-9);
		assertEquals(0.1, mob.m_20184_().m_7098_(), 1e-9);
		assertEquals(-0.9, mob.m_20184_().m_7094_(), 1e-9);
	}
}
