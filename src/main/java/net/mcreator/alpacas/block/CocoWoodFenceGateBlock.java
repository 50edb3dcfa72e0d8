/*
 * Defines a fence gate with the same material, sound and (2f, 3f) m_60913_ values as the fence,
 * registered as coco_wood_fence_gate.
 */
package net.mcreator.alpacas.block;

import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CocoWoodFenceGateBlock extends FenceGateBlock {
	public CocoWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("coco_wood_fence_gate");
	}

	/**
	 * Must run after AlpacasModBlocks.COCO_WOOD_FENCE_GATE is set, because it reads it; it puts
	 * the gate on the RenderType.m_110463_ layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlpacasModBlocks.COCO_WOOD_FENCE_GATE, RenderType.m_110463_());
	}
}
