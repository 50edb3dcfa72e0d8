/*
 * Defines a fence block with the planks' material and sound, and with the same 2f and 3f passed to
 * m_60913_, registered as sakura_wood_fence.
 */
package net.mcreator.alpacas.block;

import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SakuraWoodFenceBlock extends FenceBlock {
	public SakuraWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("sakura_wood_fence");
	}

	/**
	 * Reads AlpacasModBlocks.SAKURA_WOOD_FENCE, so it must run after that field is set; it gives
	 * the fence the RenderType.m_110463_ layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlpacasModBlocks.SAKURA_WOOD_FENCE, RenderType.m_110463_());
	}
}
