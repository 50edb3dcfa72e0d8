// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = vanilla("air", Material.AIR);
	public static final Block f_50069_ = vanilla("stone", Material.f_76278_);
	public static final Block f_50440_ = vanilla("grass_block", Material.f_76315_);
	public static final Block SAND = vanilla("sand", Material.SAND);

	private static Block vanilla(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
