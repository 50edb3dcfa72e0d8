/*
 * Loads the mod on the client side and checks the render layer each listed block gets. The 20
 * carpets, fences, fence gates, pressure plates, flowers and saplings must each get the very
 * RenderType.m_110463_ instance, compared by identity. A full wool block and a slab must get no
 * layer at all.
 */
package net.mcreator.alpacas;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockRenderLayerTest {
	@Test
	void clientSetupGivesSeeThroughBlocksTheCutoutLayer() {
		ModLoader.load(Dist.CLIENT);

		// The id is passed as the failure message, so a failing assertion names the block with the
		// wrong layer.
		for (String id : List.of("peachwoolcarpet", "violet_wool_carpet", "pastel_wool_carpet", "lime_wool_carpet", "cyan_wool_carpet",
				"chocolate_wool_carpet", "sakura_wood_fence", "sakura_wood_fence_gate", "sakura_wood_pressure_plate", "pastel_paca_flower",
				"lime_paca_flower", "violet_paca_flower", "brown_paca_flower", "peach_paca_flower", "cyan_paca_flower", "coco_wood_fence",
				"coco_wood_fence_gate", "coco_wood_pressure_plate", "coco_tree_sapling", "sakura_tree_sapling"))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alpacas", id))), id);
		assertNull(ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alpacas", "cyan_wool"))));
		assertNull(ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alpacas", "sakura_wood_slab"))));
	}
}
