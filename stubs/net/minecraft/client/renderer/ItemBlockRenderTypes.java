// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * The render type each block was given; a block with none is drawn solid.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPES = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPES.put(block, type);
	}

	public static RenderType getRenderLayer(Block block) {
		return TYPES.get(block);
	}
}
