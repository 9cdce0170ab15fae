/*
 * Builds a SwordItem on an anonymous Tier of fixed values whose ingredient is the mod's
 * PUMPKIN_SHARD item, with fresh Item.Properties.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PumpbladeItem extends SwordItem {
	public PumpbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DarkadventureModItems.PUMPKIN_SHARD.get());
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
