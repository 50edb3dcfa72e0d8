// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The mod ships no template files (they are art), so a template holds no blocks: placing it
 * records where it went.
 */
public class StructureTemplate {
	private final List<BlockPos> placements = new ArrayList<>();

	/**
	 * Always true here, where the game returns false for a template holding no blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(pos);
		return true;
	}

	public List<BlockPos> placements() {
		return placements;
	}
}
