/*
 * Defines a carpet block with the wool blocks' material and sound, passing 0.1f to m_60978_
 * instead of their 0.8f.
 */
package net.mcreator.alpacas.block;

import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PastelWoolCarpetBlock extends CarpetBlock {
	public PastelWoolCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.1f));
		setRegistryName("pastel_wool_carpet");
	}

	/**
	 * Reads AlpacasModBlocks.PASTEL_WOOL_CARPET, so it must run after that field is set; it puts
	 * the carpet on the RenderType.m_110463_ layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlpacasModBlocks.PASTEL_WOOL_CARPET, RenderType.m_110463_());
	}
}
