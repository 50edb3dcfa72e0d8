/*
 * Defines a pressure plate with Sensitivity.EVERYTHING, so any entity on it counts, not just mobs;
 * it passes 0.5f to m_60978_ and ends its chain with m_60910_.
 */
package net.mcreator.alpacas.block;

import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SakuraWoodPressurePlateBlock extends PressurePlateBlock {
	public SakuraWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
		setRegistryName("sakura_wood_pressure_plate");
	}

	/**
	 * Reads AlpacasModBlocks.SAKURA_WOOD_PRESSURE_PLATE, so it must run after that field is set,
	 * and gives the plate the RenderType.m_110463_ layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlpacasModBlocks.SAKURA_WOOD_PRESSURE_PLATE, RenderType.m_110463_());
	}
}
