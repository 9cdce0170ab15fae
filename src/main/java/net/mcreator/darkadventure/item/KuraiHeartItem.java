/*
 * A plain item with no overrides; its properties get 16 and Rarity.COMMON.
 */
package net.mcreator.darkadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KuraiHeartItem extends Item {
	public KuraiHeartItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
