/*
 * Declares an item with no behaviour of its own, set to 64 and common rarity.
 */
package net.mcreator.darkadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PumpkinShardItem extends Item {
	public PumpkinShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
