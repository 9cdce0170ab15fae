/*
 * Defines an axe on an anonymous Tier that uses CRYSTALLIZED_BLOOD_INGOT as its ingredient. After
 * the base hit handling, it runs EntityHitWithCrystallizedBloodToolProcedure on the attacking
 * entity. The tier numbers 1200, 8f, 3f, 3 and 18 are repeated across the crystallized blood axe,
 * hoe, pickaxe, shovel and sword.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.mcreator.darkadventure.procedures.EntityHitWithCrystallizedBloodToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystallizedBloodAxeItem extends AxeItem {
	public CrystallizedBloodAxeItem() {
		// After the tier the axe passes 5f and -3f; the other tools of this set differ only in
		// these two values.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DarkadventureModItems.CRYSTALLIZED_BLOOD_INGOT.get());
			}
		}, 5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first and its result is returned unchanged. The procedure gets
		// the third argument, the attacker, not the entity that was struck.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EntityHitWithCrystallizedBloodToolProcedure.execute(sourceentity);
		return retval;
	}
}
