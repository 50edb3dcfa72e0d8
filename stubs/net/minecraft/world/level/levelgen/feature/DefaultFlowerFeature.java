// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Each try picks a column within 7 blocks of the origin and puts a flower on its surface, if
 * there is ground under it.
 */
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			int x = context.m_159777_().m_123341_() + random.nextInt(8) - random.nextInt(8);
			int z = context.m_159777_().m_123343_() + random.nextInt(8) - random.nextInt(8);
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z);
			// Only checks for non-air below; the game also needs an empty spot the flower can
			// survive on.
			if (level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.AIR) {
				config.blockPlacer.place(level, pos, config.stateProvider.getState(random, pos), random);
				placed = true;
			}
		}
		return placed;
	}
}
