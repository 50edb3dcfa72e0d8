/*
 * Places the sakuratree structure template during world generation, through the single FEATURE
 * instance and the CONFIGURED_FEATURE built from it. Each m_142674_ call requires the level's
 * dimension key to equal Level.f_46428_, loads the template into its field, then makes a 2% roll.
 * A passing roll tries one to three spots near the context position, placing only where the block
 * under the heightmap top is in base_blocks, and returns whether any placement succeeded.
 */
package net.mcreator.alpacas.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SakuraTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final SakuraTreeFeature FEATURE = (SakuraTreeFeature) new SakuraTreeFeature().setRegistryName("alpacas:sakura_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only spots whose block directly under the heightmap top is one of these get a tree; any
	 * other block skips that attempt.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Template cached across calls on this instance; a null lookup result is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public SakuraTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alpacas", "sakuratree"));
		}
		if (template == null)
			return false;
		// Chance is rolled out of 1,000,000
		if ((context.m_159776_().nextInt(1000000) + 1) <= 20000) {
			boolean anyPlaced = false;
			// nextInt(3) yields 0 to 2, giving one to three placement attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The checked block is one below the OCEAN_FLOOR_WG value and the template corner
				// one below that: a value of 70 checks y 69 and places at y 68.
				j -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// Mirror and rotation come from the first two Mirror and first three Rotation
					// constants, and anyPlaced turns true if any attempt reports success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
