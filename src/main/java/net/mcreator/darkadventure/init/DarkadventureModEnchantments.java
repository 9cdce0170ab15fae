/*
 * Creates a deferred enchantment registry under the darkadventure namespace and adds four entries,
 * each built lazily from its supplier when the registry is processed.
 */
package net.mcreator.darkadventure.init;

import net.mcreator.darkadventure.enchantment.ExplosiveShotEnchantment;
import net.mcreator.darkadventure.enchantment.GambleOfLifeEnchantment;
import net.mcreator.darkadventure.enchantment.QuickRechargeEnchantment;
import net.mcreator.darkadventure.enchantment.ToxicTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkadventureModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "darkadventure");
	/**
	 * The string becomes the path of the registry id, so this entry is darkadventure:toxic_touch,
	 * and TOXIC_TOUCH.get() only works once registration has run.
	 */
	public static final RegistryObject<Enchantment> TOXIC_TOUCH = REGISTRY.register("toxic_touch", () -> new ToxicTouchEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVE_SHOT = REGISTRY.register("explosive_shot", () -> new ExplosiveShotEnchantment());
	public static final RegistryObject<Enchantment> GAMBLE_OF_LIFE = REGISTRY.register("gamble_of_life", () -> new GambleOfLifeEnchantment());
	public static final RegistryObject<Enchantment> QUICK_RECHARGE = REGISTRY.register("quick_recharge", () -> new QuickRechargeEnchantment());
}
