/*
 * Defines a random patch feature that places the peach paca flower block, but only when the
 * level's dimension key is the same instance as Level.f_46428_. Class loading builds FEATURE
 * first, then CONFIGURED_FEATURE chains off it, adding a decorator keyed on the MOTION_BLOCKING
 * heightmap. Placement itself comes from DefaultFlowerFeature.
 */
package net.mcreator.alpacas.world.features.plants;

import java.util.Set;

import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PeachPacaFlowerFeature extends DefaultFlowerFeature {
	public static final PeachPacaFlowerFeature FEATURE = (PeachPacaFlowerFeature) new PeachPacaFlowerFeature()
			.setRegistryName("alpacas:peach_paca_flower");
	/**
	 * Relies on FEATURE already being set, since static fields initialise top to bottom; the
	 * SimpleStateProvider returns one fixed peach flower state for every block placed.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(AlpacasModBlocks.PEACH_PACA_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(2).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PeachPacaFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Compares keys by identity, so only that exact key instance counts as a match.
		boolean dimensionCriteria = false;
		// only generates in the overworld
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		// Returning before super means no peach flowers are written in any other dimension.
		if (!dimensionCriteria)
			return false;

		// Reached only for the matching dimension; the result is whatever DefaultFlowerFeature
		// reports.
		return super.m_142674_(context);
	}
}
