/*
 * Builds a SwordItem on an anonymous Tier of fixed values whose ingredient is the mod's
 * KURAI_HEART item, passing fresh Item.Properties.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KuraiSpearItem extends SwordItem {
	public KuraiSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DarkadventureModItems.KURAI_HEART.get());
			}
		}, 4, -2.6f, new Item.Properties());
	}
}
