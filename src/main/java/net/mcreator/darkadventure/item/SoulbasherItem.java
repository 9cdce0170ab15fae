/*
 * A sword on its own anonymous Tier (1500, 6, 4, 3, 15) that repairs with the ectoplasm item,
 * unlike the purpium and shadow swords.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulbasherItem extends SwordItem {
	public SoulbasherItem() {
		// SwordItem receives attack damage modifier 5 and attack speed modifier -2.8 after the
		// tier, slower than the -2.4 of the other swords.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DarkadventureModItems.ECTOPLASM.get());
			}
		}, 5, -2.8f, new Item.Properties());
	}
}
