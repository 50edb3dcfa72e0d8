/*
 * Collects the mod's world-generation features in one map, pairing each with the generation step
 * it runs in, the biomes it may appear in and its configured form. The static block fills the map
 * when the class loads, so both event handlers see the complete set. On the mod bus,
 * registerFeature registers every feature and then passes each configured feature along with its
 * feature's registry name. On the game bus, the nested loader adds matching configured features to
 * each biome as that biome loads.
 */
package net.mcreator.alpacas.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.alpacas.world.features.CocoSakuraTreeFeature;
import net.mcreator.alpacas.world.features.CocoTreeFeature;
import net.mcreator.alpacas.world.features.PacaHutFeature;
import net.mcreator.alpacas.world.features.SakuraTreeFeature;
import net.mcreator.alpacas.world.features.ores.PacaOreFeature;
import net.mcreator.alpacas.world.features.plants.BrownPacaFlowerFeature;
import net.mcreator.alpacas.world.features.plants.CyanPacaFlowerFeature;
import net.mcreator.alpacas.world.features.plants.LimePacaFlowerFeature;
import net.mcreator.alpacas.world.features.plants.PastelPacaFlowerFeature;
import net.mcreator.alpacas.world.features.plants.PeachPacaFlowerFeature;
import net.mcreator.alpacas.world.features.plants.VioletPacaFlowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlpacasModFeatures {
	/**
	 * The key is the feature instance itself, so putting the same feature twice keeps only the
	 * last registration. HashMap gives no fixed order, so features are registered and added to
	 * biomes in no particular sequence.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// The ore goes in the underground-ore step, the hut and the three tree features in the
		// surface-structure step, and the six flowers in the vegetal-decoration step.
		REGISTRY.put(PacaOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PacaOreFeature.GENERATE_BIOMES, PacaOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PacaHutFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PacaHutFeature.GENERATE_BIOMES, PacaHutFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SakuraTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraTreeFeature.GENERATE_BIOMES, SakuraTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CocoSakuraTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CocoSakuraTreeFeature.GENERATE_BIOMES, CocoSakuraTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PastelPacaFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PastelPacaFlowerFeature.GENERATE_BIOMES, PastelPacaFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LimePacaFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LimePacaFlowerFeature.GENERATE_BIOMES, LimePacaFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VioletPacaFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VioletPacaFlowerFeature.GENERATE_BIOMES, VioletPacaFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BrownPacaFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrownPacaFlowerFeature.GENERATE_BIOMES, BrownPacaFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PeachPacaFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PeachPacaFlowerFeature.GENERATE_BIOMES, PeachPacaFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CyanPacaFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CyanPacaFlowerFeature.GENERATE_BIOMES, CyanPacaFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CocoTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CocoTreeFeature.GENERATE_BIOMES, CocoTreeFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The next line reuses each feature's registry name as the key for its configured form, so
		// a feature and its configured feature always share one name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// This runs once for each loading biome. With a biome set holding only one location,
			// the feature is added only when event.getName() equals that location; otherwise this
			// biome skips it.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Holds the decoration step, the set of biome names the feature is limited to, and the
	 * configured feature that is handed both to registration and to biome generation.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
