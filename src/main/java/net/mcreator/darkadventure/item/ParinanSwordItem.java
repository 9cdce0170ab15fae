/*
 * Builds a SwordItem on an anonymous constant-valued Tier whose ingredient is the mod's
 * PARINAN_DISC item, with fresh Item.Properties.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ParinanSwordItem extends SwordItem {
	public ParinanSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DarkadventureModItems.PARINAN_DISC.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
