/*
 * A shield whose only setting is m_41503_(480) on its properties; all use and blocking behaviour
 * comes from ShieldItem.
 */
package net.mcreator.darkadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PurpiumShieldItem extends ShieldItem {
	public PurpiumShieldItem() {
		super(new Item.Properties().m_41503_(480));
	}
}
