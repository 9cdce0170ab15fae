/*
 * Defines an axe on an anonymous Tier returning 350, 6f, 2f, 2 and 10, with DEEPENED_STONE as its
 * ingredient. After the base hit handling it runs DeepenedAxeHitsLivingEntityProcedure on the
 * struck entity. That is unlike the crystallized blood tools, which pass the attacker.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.mcreator.darkadventure.procedures.DeepenedAxeHitsLivingEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeepenedAxeItem extends AxeItem {
	public DeepenedAxeItem() {
		// The axe passes 5f and -3f after the tier, matching CrystallizedBloodAxeItem's pair.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DarkadventureModItems.DEEPENED_STONE.get());
			}
		}, 5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned. The procedure receives only the second argument,
		// the struck entity, so it cannot see who swung.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeepenedAxeHitsLivingEntityProcedure.execute(entity);
		return retval;
	}
}
