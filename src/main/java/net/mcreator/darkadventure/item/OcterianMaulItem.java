/*
 * Builds a SwordItem on an anonymous Tier whose methods return fixed values, handing 8 and -3.4f
 * to SwordItem's attack-damage and attack-speed parameters along with fresh Item.Properties.
 */
package net.mcreator.darkadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OcterianMaulItem extends SwordItem {
	public OcterianMaulItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 8, -3.4f, new Item.Properties());
	}
}
