/*
 * Registers eight mob effects in a deferred register under the darkadventure namespace. Each
 * supplier constructs its effect class only when Forge fires the mob-effect registry event, after
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.darkadventure.init;

import net.mcreator.darkadventure.potion.AbandonedPigmanStaticEffectMobEffect;
import net.mcreator.darkadventure.potion.CaveCreatureCracksScreenEffectMobEffect;
import net.mcreator.darkadventure.potion.ChargedCreeperBeheadableMobEffect;
import net.mcreator.darkadventure.potion.HollowVineScreenEffectMobEffect;
import net.mcreator.darkadventure.potion.InvertedZombieJumpscareEffectMobEffect;
import net.mcreator.darkadventure.potion.ManaLossMobEffect;
import net.mcreator.darkadventure.potion.PupilationMobEffect;
import net.mcreator.darkadventure.potion.StuffedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkadventureModMobEffects {
	/**
	 * Mob effects are a registry of their own, so a path such as stuffed only has to be unique
	 * among effects. It could also be used for a feature or menu in this namespace without
	 * clashing.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"darkadventure");
	/**
	 * Each supplier is a lambda that calls a no-argument constructor. MobEffect's own constructor
	 * needs a category and a colour, so every effect class fixes these itself in its super call
	 * rather than receiving them from here.
	 */
	public static final RegistryObject<MobEffect> MANA_LOSS = REGISTRY.register("mana_loss",
			() -> new ManaLossMobEffect());
	public static final RegistryObject<MobEffect> PUPILATION = REGISTRY.register("pupilation",
			() -> new PupilationMobEffect());
	public static final RegistryObject<MobEffect> INVERTED_ZOMBIE_JUMPSCARE_EFFECT = REGISTRY
			.register("inverted_zombie_jumpscare_effect", () -> new InvertedZombieJumpscareEffectMobEffect());
	public static final RegistryObject<MobEffect> STUFFED = REGISTRY.register("stuffed",
			() -> new StuffedMobEffect());
	public static final RegistryObject<MobEffect> ABANDONED_PIGMAN_STATIC_EFFECT = REGISTRY
			.register("abandoned_pigman_static_effect", () -> new AbandonedPigmanStaticEffectMobEffect());
	public static final RegistryObject<MobEffect> HOLLOW_VINE_SCREEN_EFFECT = REGISTRY
			.register("hollow_vine_screen_effect", () -> new HollowVineScreenEffectMobEffect());
	public static final RegistryObject<MobEffect> CAVE_CREATURE_CRACKS_SCREEN_EFFECT = REGISTRY
			.register("cave_creature_cracks_screen_effect", () -> new CaveCreatureCracksScreenEffectMobEffect());
	public static final RegistryObject<MobEffect> CHARGED_CREEPER_BEHEADABLE = REGISTRY
			.register("charged_creeper_beheadable", () -> new ChargedCreeperBeheadableMobEffect());
}
