/*
 * Declares a common enchantment in the breakable-item category, with slots chosen by the caller.
 * It narrows what the enchanting table may offer it on to two mod items.
 */
package net.mcreator.darkadventure.enchantment;

import java.util.List;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickRechargeEnchantment extends Enchantment {
	public QuickRechargeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	public int m_6586_() {
		return 2;
	}

	/**
	 * Builds a two-item list and resolves both registry entries on every call. It returns true
	 * only when the stack's item is one of them, so other breakable items are refused at the table
	 * even though the category covers them.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List.of(DarkadventureModItems.OCTERIAN_MAUL.get(), DarkadventureModItems.PARINAN_SPAMMER.get()).contains(item);
	}
}
