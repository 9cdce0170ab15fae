package net.mcreator.darkadventure.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ToxicTouchEnchantment extends Enchantment {
	public ToxicTouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * The highest level offered is 5.
	 */
	public int m_6586_() {
		return 5;
	}
}
