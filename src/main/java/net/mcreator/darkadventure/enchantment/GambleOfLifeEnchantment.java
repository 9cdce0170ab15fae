/*
 * Declares a common weapon-category enchantment with caller-supplied slots. It adds no behaviour
 * beyond two boolean overrides, and both return true unconditionally.
 */
package net.mcreator.darkadventure.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GambleOfLifeEnchantment extends Enchantment {
	public GambleOfLifeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6589_() {
		return true;
	}
}
