// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_50099_ = register("jungle_sign", true);
	public static final Block f_50122_ = register("granite", true);
	public static final Block f_50137_ = register("basalt", true);
	public static final Block f_50138_ = register("polished_basalt", true);
	public static final Block f_50175_ = register("polished_granite", true);
	public static final Block f_50228_ = register("diorite", true);
	public static final Block f_50281_ = register("polished_diorite", true);
	public static final Block f_50310_ = register("skeleton_skull", true);
	public static final Block f_50334_ = register("andesite", true);
	public static final Block f_50353_ = register("coal_block", true);
	public static final Block f_50387_ = register("polished_andesite", true);
	public static final Block f_50453_ = register("bone_block", true);
	public static final Block f_50730_ = register("blackstone", true);
	public static final Block f_50734_ = register("polished_blackstone", true);
	public static final Block f_152550_ = register("deepslate", true);
	public static final Block f_152555_ = register("polished_deepslate", true);

	static {
		register("pumpkin", true);
		register("bricks", true);
	}

	/**
	 * Every entry, air and the sign included, becomes a plain Block with the same default
	 * properties here, unlike the game, where such blocks have their own classes, hardness and
	 * sounds.
	 */
	private static Block register(String id, boolean hasItem) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
