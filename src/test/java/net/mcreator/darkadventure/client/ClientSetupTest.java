/*
 * Checks the client side of the mod after loading: renderers for every mod entity type, a layer
 * definition for every model class, one model per texture, see-through ghosts, a screen for every
 * mod menu type, foliage tinting of ultaleaves, and the contents and icons of the creative tabs.
 * Mod content is picked out by the darkadventure namespace.
 */
package net.mcreator.darkadventure.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;

import net.mcreator.darkadventure.TestHost;
import net.mcreator.darkadventure.client.model.Modelgrimnet;
import net.mcreator.darkadventure.entity.GhasterEntity;
import net.mcreator.darkadventure.entity.GhosbiteEntity;
import net.mcreator.darkadventure.entity.GrimnetEntity;
import net.mcreator.darkadventure.init.DarkadventureModBlocks;
import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	/**
	 * True only for ids in the darkadventure namespace.
	 */
	private static boolean ours(ResourceLocation id) {
		return id.m_135827_().equals("darkadventure");
	}

	@Test
	void everyEntityTypeGetsARendererAndEveryModelLayerADefinition() throws Exception {
		TestHost.server();
		// Every registered mod entity type needs a renderer; the id names the failing type.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (ours(id))
				assertNotNull(EntityRenderers.getRenderer(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		// The deep archer projectile is drawn as a thrown item.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.getRenderer(DarkadventureModEntities.DEEP_ARCHER_PROJECTILE.get()));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = Minecraft.m_91087_().getEntityModels().getLayers();
		List<String> models;
		// Lists the class files in the package of Modelgrimnet, dropping nested classes, whose
		// names contain a dollar sign.
		try (Stream<Path> files = Files.list(Path.of(Modelgrimnet.class.getResource("").toURI()))) {
			models = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class") && !name.contains("$")).toList();
		}
		// A floor of 25 keeps the test from passing when the listing comes back nearly empty.
		assertTrue(models.size() >= 25);
		for (String model : models) {
			// Strips the six characters of .class, so Modelgrimnet.class becomes the class name
			// Modelgrimnet.
			Class<?> type = Class.forName(Modelgrimnet.class.getPackageName() + "." + model.substring(0, model.length() - 6));
			// Each model class must expose a static LAYER_LOCATION, and that location must be
			// registered with a definition supplier.
			Supplier<LayerDefinition> definition = layers.get((ModelLayerLocation) type.getField("LAYER_LOCATION").get(null));
			assertNotNull(definition, model);
			assertNotNull(definition.get().m_171564_(), model);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void noTextureIsDrawnOnTwoDifferentModels() {
		Level level = TestHost.server().m_129783_();
		Map<ResourceLocation, Type> modelOf = new HashMap<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (ours(id) && EntityRenderers.getRenderer(ForgeRegistries.ENTITY_TYPES.getValue(id)) instanceof LivingEntityRenderer renderer) {
				// Takes the second type argument of the renderer's generic superclass, the model
				// type, and its raw class when the model is itself generic.
				Type model = ((ParameterizedType) renderer.getClass().getGenericSuperclass()).getActualTypeArguments()[1];
				Type raw = model instanceof ParameterizedType parameterized ? parameterized.getRawType() : model;
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
				// The first entity type to use a texture fixes its model; any later type drawing
				// the same texture with another model class fails here, while two types sharing
				// both texture and model pass.
				assertEquals(raw, modelOf.computeIfAbsent(((EntityRenderer) renderer).m_5478_(entity), texture -> raw), id.toString());
			}
		// At least 40 distinct textures must have been seen.
		assertTrue(modelOf.size() >= 40);
	}

	@Test
	void theThreeGhostsAreDrawnSeeThrough() throws Exception {
		Level level = TestHost.server().m_129783_();
		// Reaches the declared m_5933_ of LivingEntityRenderer through reflection; each ghost's
		// renderer must return false from it.
		Method bodyVisible = LivingEntityRenderer.class.getDeclaredMethod("m_5933_", LivingEntity.class);
		bodyVisible.setAccessible(true);
		for (LivingEntity ghost : List.of(new GrimnetEntity(DarkadventureModEntities.GRIMNET.get(), level), new GhasterEntity(DarkadventureModEntities.GHASTER.get(), level),
				new GhosbiteEntity(DarkadventureModEntities.GHOSBITE.get(), level)))
			assertFalse((Boolean) bodyVisible.invoke(EntityRenderers.getRenderer(ghost.m_6095_()), ghost), ghost.getClass().getSimpleName());
	}

	@Test
	void everyMenuTypeOpensItsScreen() {
		TestHost.server();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			if (!ours(id))
				continue;
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			// Each menu is built with id 1 from a buffer holding (4000, 64, 0), the form the menu
			// constructors read their position from.
			AbstractContainerMenu menu = type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(4000, 64, 0)));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.create(type, menu, client.m_150109_(), Component.m_237113_(id.toString()));
			assertNotNull(screen, id.toString());
			// The screen must wrap the very menu instance passed in.
			assertSame(menu, screen.m_6262_());
		}
	}

	@Test
	void ultaleavesAreTintedAsFoliage() {
		TestHost.server();
		Minecraft minecraft = Minecraft.m_91087_();
		// The item tint at index 0 must equal FoliageColor.m_46113_(), and the block tint, asked
		// with no level or position, must not be -1.
		assertEquals(FoliageColor.m_46113_(), minecraft.getItemColors().m_92676_(new ItemStack(DarkadventureModBlocks.ULTALEAVES.get()), 0));
		assertNotEquals(-1, minecraft.getBlockColors().m_92577_(DarkadventureModBlocks.ULTALEAVES.get().m_49966_(), null, null, 0));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Maps each displayed stack to its item, dropping counts and tags.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		TestHost.server();
		// Each of the eight mod tabs must show at least one item.
		for (String name : List.of("da_misc", "da_blocks", "da_food", "da_spawn_eggs", "da_statues", "da_weapons_and_tools", "da_armor", "da_boss_spawners"))
			assertFalse(items(CreativeModeTabRegistry.getTab(new ResourceLocation("darkadventure", name))).isEmpty(), name);
		CreativeModeTab misc = CreativeModeTabRegistry.getTab(new ResourceLocation("darkadventure:da_misc"));
		// Icons are checked by item identity through each tab's icon generator.
		assertSame(DarkadventureModItems.BONE_FRAGMENT.get(), misc.iconGenerator.get().m_41720_());
		assertTrue(items(misc).contains(DarkadventureModItems.DEEPENED_STONE.get()));
		assertSame(DarkadventureModItems.PURPORUS_CLOUD_IN_A_BOTTLE.get(), CreativeModeTabRegistry.getTab(new ResourceLocation("darkadventure:da_food")).iconGenerator.get().m_41720_());
		assertSame(DarkadventureModItems.CURSED_LUMBER_AXE.get(), CreativeModeTabRegistry.getTab(new ResourceLocation("darkadventure:da_boss_spawners")).iconGenerator.get().m_41720_());
		// Two vanilla tabs, CreativeModeTabs.f_256797_ and f_256776_, must also list the named mod
		// items.
		assertTrue(items(CreativeModeTabs.f_256797_).containsAll(List.of(DarkadventureModItems.EMPOWERED_BEAM.get(), DarkadventureModItems.SPIRITESS_STAFF.get())));
		assertTrue(items(CreativeModeTabs.f_256776_).containsAll(
				List.of(DarkadventureModBlocks.DEAD_WEEDS.get().m_5456_(), DarkadventureModBlocks.GLITCHY_GRASS.get().m_5456_(), DarkadventureModBlocks.CORRUPFLOWER.get().m_5456_())));
	}
}
