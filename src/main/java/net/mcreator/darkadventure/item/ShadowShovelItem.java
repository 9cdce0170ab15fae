/*
 * A shovel on an anonymous Tier with the shadow numbers (2200, 9, 4, 4, 15), repaired with shadow
 * stone.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowShovelItem extends ShovelItem {
	public ShadowShovelItem() {
		// ShovelItem takes float modifiers after the tier: attack damage 1.5 and attack speed -3,
		// unchanged from the purpium shovel.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DarkadventureModItems.SHADOW_STONE.get());
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
