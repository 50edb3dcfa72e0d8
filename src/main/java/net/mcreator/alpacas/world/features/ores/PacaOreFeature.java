/*
 * Registers an ore feature that checks the placing level's dimension and then hands placement to
 * OreFeature, using a configuration whose custom rule test admits only one block type. Loading the
 * class builds FEATURE and then CONFIGURED_FEATURE from it. Reading the nested rule test's
 * INSTANCE while building the configuration initialises that nested class, which runs its registry
 * call as a side effect.
 */
package net.mcreator.alpacas.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PacaOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialise in textual order, so moving it
	 * below would start that chain from null.
	 */
	public static final PacaOreFeature FEATURE = (PacaOreFeature) new PacaOreFeature().setRegistryName("alpacas:paca_ore");
	/**
	 * Pairs the custom rule test with the paca ore block state and a vein size of 4, then adds a
	 * uniform height range between vertical anchors built from 0 and 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(PacaOreFeatureRuleTest.INSTANCE, AlpacasModBlocks.PACA_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(8);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PacaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared with ==, so it matches only when it is the very same instance as
		// Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// only generates in the overworld
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		// Returning here skips OreFeature entirely, so no block is written in a non-matching
		// dimension.
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class PacaOreFeatureRuleTest extends RuleTest {
		static final PacaOreFeatureRuleTest INSTANCE = new PacaOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE and encodes no data, because the test has no
		 * fields of its own.
		 */
		static final Codec<PacaOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs during this class's static initialisation, which CONFIGURED_FEATURE triggers by
		 * reading INSTANCE; the lambda reads codec only when called.
		 */
		static final RuleTestType<PacaOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alpacas:paca_ore_match"), () -> codec);

		// the ore only replaces stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares the state's block by identity, so every state of Blocks.f_50069_ matches
			// and the random source is never consulted.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
