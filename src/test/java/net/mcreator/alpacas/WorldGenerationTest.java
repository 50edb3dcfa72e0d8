/*
 * Checks the mod's world generation on a server level: which spawns and features biome loading
 * adds, and how the ore, flower, tree and hut features place blocks or templates. Feature tests
 * build a small world by hand, run the feature through place and then read back the blocks or
 * template placements. Seeded Random instances and FIRST_ROLL keep each placement repeatable.
 * stoneAround and cube share one 27-block layout, used both to build and to check the ore test.
 */
package net.mcreator.alpacas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.mcreator.alpacas.init.AlpacasModEntities;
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
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class WorldGenerationTest {
	/**
	 * Every roll comes out 0: chances pass, and each offset and choice is the first one.
	 */
	private static final Random FIRST_ROLL = new Random() {
		// Only bounded nextInt is fixed at 0, for any bound; features that draw through other
		// Random methods still get ordinary random values from this shared instance.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * The origin sits at y 0, below the grass at y 63 that the tree test builds, yet the coco tree
	 * is expected at (0, 62, 0), so the feature must find the surface of the column itself.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void loadedBiomesGetAlpacaSpawnsAndTheModsFeatures() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Each call returns the event after the mod's handlers have run for that biome.
		BiomeLoadingEvent plains = level.loadBiome(new ResourceLocation("plains"));
		BiomeLoadingEvent ocean = level.loadBiome(new ResourceLocation("ocean"));

		// Plains get one creature spawner per woolly colour, each with weight 2 and a group size
		// of 1 to 2; comparing as sets ignores their order.
		assertEquals(Set.of(new MobSpawnSettings.SpawnerData(AlpacasModEntities.ALPACA, 2, 1, 2),
				new MobSpawnSettings.SpawnerData(AlpacasModEntities.ALPACA_BROWN, 2, 1, 2), new MobSpawnSettings.SpawnerData(AlpacasModEntities.ALPACA_ORANGE, 2, 1, 2),
				new MobSpawnSettings.SpawnerData(AlpacasModEntities.ALPACA_VIOLET, 2, 1, 2), new MobSpawnSettings.SpawnerData(AlpacasModEntities.ALPACA_LIME, 2, 1, 2),
				new MobSpawnSettings.SpawnerData(AlpacasModEntities.ALPACA_CYAN, 2, 1, 2)), Set.copyOf(plains.getSpawns().getSpawner(MobCategory.CREATURE)));
		// Oceans get no creature spawns from the mod.
		assertTrue(ocean.getSpawns().getSpawner(MobCategory.CREATURE).isEmpty());
		// Steps missing from this map must have no features at all, through getOrDefault with an
		// empty set.
		Map<GenerationStep.Decoration, Set<ConfiguredFeature<?, ?>>> expected = Map.of(GenerationStep.Decoration.UNDERGROUND_ORES,
				Set.of(PacaOreFeature.CONFIGURED_FEATURE), GenerationStep.Decoration.VEGETAL_DECORATION,
				Set.of(PastelPacaFlowerFeature.CONFIGURED_FEATURE, LimePacaFlowerFeature.CONFIGURED_FEATURE, VioletPacaFlowerFeature.CONFIGURED_FEATURE,
						BrownPacaFlowerFeature.CONFIGURED_FEATURE, PeachPacaFlowerFeature.CONFIGURED_FEATURE, CyanPacaFlowerFeature.CONFIGURED_FEATURE),
				GenerationStep.Decoration.SURFACE_STRUCTURES, Set.of(PacaHutFeature.CONFIGURED_FEATURE, SakuraTreeFeature.CONFIGURED_FEATURE,
						CocoSakuraTreeFeature.CONFIGURED_FEATURE, CocoTreeFeature.CONFIGURED_FEATURE));
		// Both biomes are held to the same expected features, so unlike the spawns the features do
		// not depend on which biome loads.
		for (BiomeLoadingEvent biome : List.of(plains, ocean)) {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Supplier<ConfiguredFeature<?, ?>>> features = biome.getGeneration().getFeatures(step);
				assertEquals(expected.getOrDefault(step, Set.of()), features.stream().map(Supplier::get).collect(Collectors.toSet()), step.name());
				// The size check catches a feature added twice, which the set comparison alone
				// would miss.
				assertEquals(expected.getOrDefault(step, Set.of()).size(), features.size());
			}
		}
	}

	@Test
	void pacaOreReplacesOnlyStoneInTheOverworld() {
		BlockPos origin = new BlockPos(0, 20, 0);
		// The same stone cube is built in the overworld and in the second dimension, which the
		// test name treats as outside it.
		ServerLevel overworld = stoneAround(new ServerLevel(Level.f_46428_), origin);
		ServerLevel nether = stoneAround(new ServerLevel(Level.f_46429_), origin);

		// Seed 1 makes the ore placement repeat from run to run, and the feature must report
		// success.
		assertTrue(place(PacaOreFeature.FEATURE, overworld, new Random(1), origin, (OreConfiguration) PacaOreFeature.CONFIGURED_FEATURE.config));
		// The grass block at the centre must survive, because only stone is replaced.
		assertSame(Blocks.f_50440_, overworld.m_8055_(origin).m_60734_());
		int ores = 0;
		// Every cube position other than the centre is either ore or still stone, and at least one
		// must have become ore.
		for (BlockPos pos : cube(origin)) {
			Block block = overworld.m_8055_(pos).m_60734_();
			if (block == AlpacasModBlocks.PACA_ORE)
				ores++;
			else
				assertTrue(block == Blocks.f_50069_ || pos.equals(origin));
		}
		assertTrue(ores > 0);
		// Outside the overworld the feature reports failure and places no ore anywhere in the
		// cube.
		assertFalse(place(PacaOreFeature.FEATURE, nether, new Random(1), origin, (OreConfiguration) PacaOreFeature.CONFIGURED_FEATURE.config));
		assertTrue(cube(origin).stream().noneMatch(pos -> nether.m_8055_(pos).m_60734_() == AlpacasModBlocks.PACA_ORE));
	}

	@Test
	void limePacaFlowersGrowOnTheSurface() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A 17 by 17 grass floor at y 63, from -8 to 8 on both axes, gives the patch room to
		// spread.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);

		// Seed 7 keeps the patch repeatable; flowers are counted only over the floor's square at y
		// 64, so any placed outside it go unseen.
		assertTrue(place(LimePacaFlowerFeature.FEATURE, level, new Random(7), new BlockPos(0, 64, 0),
				(RandomPatchConfiguration) LimePacaFlowerFeature.CONFIGURED_FEATURE.config));
		long flowers = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (level.m_8055_(new BlockPos(x, 64, z)).m_60734_() == AlpacasModBlocks.LIME_PACA_FLOWER)
					flowers++;
		assertTrue(flowers > 0);
	}

	@Test
	void cocoTreesStandOnGrassAndThePacaHutNeverPlaces() {
		ServerLevel grass = new ServerLevel(Level.f_46428_);
		grass.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		ServerLevel sand = new ServerLevel(Level.f_46428_);
		sand.m_7731_(new BlockPos(0, 63, 0), Blocks.SAND.m_49966_(), 3);

		// With grass under the column the tree template is placed once, one block below the grass
		// at (0, 62, 0); on sand the feature fails and places nothing.
		assertTrue(place(CocoTreeFeature.FEATURE, grass, FIRST_ROLL, ORIGIN, FeatureConfiguration.f_67737_));
		assertEquals(List.of(new BlockPos(0, 62, 0)), grass.m_8875_().m_74341_(new ResourceLocation("alpacas", "cocotree")).placements());
		assertFalse(place(CocoTreeFeature.FEATURE, sand, FIRST_ROLL, ORIGIN, FeatureConfiguration.f_67737_));
		assertTrue(sand.m_8875_().m_74341_(new ResourceLocation("alpacas", "cocotree")).placements().isEmpty());
		// The hut reports failure and places no template even with grass below and every bounded
		// roll at 0.
		assertFalse(place(PacaHutFeature.FEATURE, grass, FIRST_ROLL, ORIGIN, FeatureConfiguration.f_67737_));
		assertTrue(grass.m_8875_().m_74341_(new ResourceLocation("alpacas", "pacahut17")).placements().isEmpty());
	}

	/**
	 * Wraps the arguments in a FeaturePlaceContext and returns the result of the feature's
	 * m_142674_ call.
	 */
	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level,
			Random random, BlockPos origin, FC config) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	/**
	 * Stone in the 3 by 3 by 3 cube around the origin, with a grass block at its centre.
	 */
	private static ServerLevel stoneAround(ServerLevel level, BlockPos origin) {
		// All 27 positions are overwritten with flag 3, and the same level is returned so the call
		// can wrap the constructor.
		for (BlockPos pos : cube(origin))
			level.m_7731_(pos, (pos.equals(origin) ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_(), 3);
		return level;
	}

	/**
	 * Index i gives x = i % 3 - 1, y = i / 3 % 3 - 1 and z = i / 9 - 1, so i 0 is (-1, -1, -1), i
	 * 13 is the origin and i 26 is (1, 1, 1).
	 */
	private static List<BlockPos> cube(BlockPos origin) {
		return IntStream.range(0, 27).mapToObj(i -> origin.offset(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).toList();
	}
}
