/*
 * Defines a flower block that passes MobEffects.f_19596_ with a duration of 0 to FlowerBlock and
 * registers itself as cyan_paca_flower.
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

public class CyanPacaFlowerBlock extends FlowerBlock {
	public CyanPacaFlowerBlock() {
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("cyan_paca_flower");
	}

	/**
	 * Reads AlpacasModBlocks.CYAN_PACA_FLOWER, so it must run after that field holds the
	 * registered block; it assigns the RenderType.m_110463_ layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlpacasModBlocks.CYAN_PACA_FLOWER, RenderType.m_110463_());
	}
}
