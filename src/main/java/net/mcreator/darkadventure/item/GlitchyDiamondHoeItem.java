/*
 * Creates a hoe on an anonymous Tier of fixed values whose ingredient is the mod's GLITCHY_DIAMOND
 * item, with fresh Item.Properties.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlitchyDiamondHoeItem extends HoeItem {
	public GlitchyDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DarkadventureModItems.GLITCHY_DIAMOND.get());
			}
		}, -2, -1f, new Item.Properties());
	}
}
