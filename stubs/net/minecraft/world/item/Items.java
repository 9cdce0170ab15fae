// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register(new ResourceLocation("air"), new Item(new Item.Properties()));
	public static final Item f_42415_ = register(new ResourceLocation("diamond"), new Item(new Item.Properties()));
	public static final Item f_42499_ = register(new ResourceLocation("bone_meal"), new Item(new Item.Properties()));
	public static final Item f_42500_ = register(new ResourceLocation("bone"), new Item(new Item.Properties()));
	public static final Item f_42616_ = register(new ResourceLocation("emerald"), new Item(new Item.Properties()));
	public static final Item f_42410_ = register(new ResourceLocation("apple"), new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_())));
	public static final Item f_42416_ = register(new ResourceLocation("iron_ingot"), new Item(new Item.Properties()));
	public static final Item f_42455_ = register(new ResourceLocation("milk_bucket"), new Item(new Item.Properties().m_41487_(1)));

	static {
		Item.BY_BLOCK.put(Blocks.f_50016_, f_41852_);
		// Gives every unmapped minecraft block a plain BlockItem with default properties; the game
		// declares each one with its own properties.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (!Item.BY_BLOCK.containsKey(block) && id.m_135827_().equals("minecraft"))
				register(id, new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(ResourceLocation id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
