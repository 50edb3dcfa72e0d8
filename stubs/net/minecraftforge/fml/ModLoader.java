// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part of loading the mod whose META-INF/mods.toml is on the class path, once per
 * process as the game does: construct its Mod class, register its event subscribers, then fire
 * the registry, attribute and setup events in the game's order.
 */
public class ModLoader {
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	/**
	 * What the client-side events gave: model layers by location and renderers by entity type.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static ModLoader load(Dist dist) {
		ModLoader loader = new ModLoader(dist);
		try {
			loader.run(modClasses());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		return loader;
	}

	private void run(List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && List.of(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		// Forge hands common setup to mods in parallel and runs enqueued work later on the main
		// thread; here listeners, then queued work, all run in order on the calling thread.
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
			modBus.post(new FMLClientSetupEvent());
		}
	}

	/**
	 * Every class in the folder that holds META-INF/mods.toml, loaded but not initialised. The
	 * stand-in's own packages share that folder in this build and are not the mod's.
	 */
	private static List<Class<?>> modClasses() throws ReflectiveOperationException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
						classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
