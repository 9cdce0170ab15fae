/*
 * An item with no behaviour of its own; its properties get 1 and common rarity.
 */
package net.mcreator.darkadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningStaffItem extends Item {
	public LightningStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
