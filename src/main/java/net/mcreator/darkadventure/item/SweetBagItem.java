/*
 * A plain item with common rarity and m_41487_(64); this class gives it no behaviour of its own.
 */
package net.mcreator.darkadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetBagItem extends Item {
	public SweetBagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
