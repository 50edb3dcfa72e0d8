/*
 * Defines the sapling as a FlowerBlock, with the same effect, 0 duration and properties chain as
 * the paca flowers, and registers it as coco_tree_sapling.
 */
package net.mcreator.alpacas.block;

import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CocoTreeSaplingBlock extends FlowerBlock {
	public CocoTreeSaplingBlock() {
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("coco_tree_sapling");
	}

	/**
	 * Depends on AlpacasModBlocks.COCO_TREE_SAPLING being set before the call; it assigns that
	 * block the RenderType.m_110463_ layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlpacasModBlocks.COCO_TREE_SAPLING, RenderType.m_110463_());
	}
}
