/*
 * Declares the mod's painting variants in the darkadventure namespace through a deferred register.
 * Forge builds each variant when the painting-variant registry is filled, not when this class
 * loads. REGISTRY has to be attached to the mod event bus for any of the variants to be created.
 * Each RegistryObject then resolves to its own variant through get().
 */
package net.mcreator.darkadventure.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkadventureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "darkadventure");

	/**
	 * PaintingVariant takes width and then height in pixels, and one block spans 16 of them. So 32
	 * by 16 gives a painting two blocks wide and one block tall. The registry name also serves as
	 * the variant's id in the darkadventure namespace.
	 */
	public static final RegistryObject<PaintingVariant> WITCH_HOUSE_PAINTING = REGISTRY.register("witch_house_painting", () -> new PaintingVariant(32, 16));

	public static final RegistryObject<PaintingVariant> LUSHOUS_PAINTING = REGISTRY.register("lushous_painting", () -> new PaintingVariant(64, 32));

	public static final RegistryObject<PaintingVariant> SHADEY_CAVES_PAINTING = REGISTRY.register("shadey_caves_painting", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> OURPLE_FOREST_PAINTING = REGISTRY.register("ourple_forest_painting", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> CREATURE_SIGHTING_PAINTING = REGISTRY.register("creature_sighting_painting", () -> new PaintingVariant(48, 32));

	public static final RegistryObject<PaintingVariant> HOMICHLOPHOBIA_PAINTING = REGISTRY.register("homichlophobia_painting", () -> new PaintingVariant(64, 32));

	/**
	 * At 16 by 16 this is the smallest size in the list, covering a single block.
	 */
	public static final RegistryObject<PaintingVariant> DWALING_PAINTING = REGISTRY.register("dwaling_painting", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> CRYSTALLIST_PAINTING = REGISTRY.register("crystallist_painting", () -> new PaintingVariant(48, 16));

	public static final RegistryObject<PaintingVariant> FAMILIARITY_PAINTING = REGISTRY.register("familiarity_painting", () -> new PaintingVariant(64, 32));
}
