/*
 * Declares a common crossbow-category enchantment whose equipment slots come from the caller. Its
 * one override returns a constant 3, with no per-item logic.
 */
package net.mcreator.darkadventure.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplosiveShotEnchantment extends Enchantment {
	public ExplosiveShotEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, slots);
	}

	public int m_6586_() {
		return 3;
	}
}
