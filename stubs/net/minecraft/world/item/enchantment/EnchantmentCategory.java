// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, CROSSBOW, BREAKABLE
}
