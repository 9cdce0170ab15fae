// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final String MODID = "darkadventure";
	private static final String MOD_PACKAGE = "net.mcreator.darkadventure";
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
	private static MinecraftServer server;

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(key -> key.toString().startsWith(MODID + ":")).count());
		ServerPlayer player = Minecraft.m_91087_().f_91074_.serverPlayer;
		Capability<?> capability = (Capability<?>) Class.forName(MOD_PACKAGE + ".network.DarkadventureModVariables").getField("PLAYER_VARIABLES_CAPABILITY").get(null);
		Object variables = player.getCapability(capability, null).orElse(null);
		for (Field field : variables.getClass().getFields())
			System.out.println(field.getName() + " = " + field.get(variables));
	}

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			bootstrap(Blocks.class, Items.class, MobEffects.class, EntityType.class);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			FMLJavaModLoadingContext.set(context);
			IEventBus modBus = context.getModEventBus();
			List<Class<?>> classes = modClasses();
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(MODID))
					modClass.getDeclaredConstructor().newInstance();
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber target = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (target != null)
					(target.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			modBus.post(new RegisterCapabilitiesEvent());
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			dispatch(modBus, new FMLCommonSetupEvent());
			dispatch(modBus, new FMLClientSetupEvent());
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(minecraft.getEntityModels(), new ModelManager()));
			modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
			modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
			modBus.post(new CreativeModeTabEvent.Register());
			MinecraftServer started = new MinecraftServer();
			ServerPlayer player = new ServerPlayer(started, started.m_129783_(), "Dev");
			started.m_129783_().m_7967_(player);
			minecraft.f_91074_ = new LocalPlayer(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			for (int i = 0; i < 5; i++)
				started.tick();
			server = started;
			return server;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mod " + MODID, e);
		}
	}

	private static void bootstrap(Class<?>... holders) throws ClassNotFoundException {
		for (Class<?> holder : holders)
			Class.forName(holder.getName(), true, holder.getClassLoader());
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		// Posts on the calling thread, then drains queued work; FML posts setup events to mods in
		// parallel and drains the queue on the main thread afterwards.
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		String dir = MOD_PACKAGE.replace('.', '/');
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources(dir);
			while (roots.hasMoreElements()) {
				Path root = Path.of(roots.nextElement().toURI());
				List<String> names;
				try (Stream<Path> files = Files.walk(root)) {
					names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).sorted(Comparator.reverseOrder()).toList();
				}
				for (String name : names)
					classes.add(Class.forName(MOD_PACKAGE + "." + name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
