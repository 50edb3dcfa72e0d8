// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_45524_(BlockPos pos, int darkening);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();
}
