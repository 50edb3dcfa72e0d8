/*
 * Collects the mod's blocks in a static list as each constant is initialised, then registers the
 * whole list when the mod event bus fires the block registration event. Every constant is created
 * through register during class initialisation, so the list follows field declaration order. The
 * list is complete before registerBlocks runs, because invoking that static method first forces
 * the class to initialise. A nested client-only subscriber asks a subset of block classes to set
 * up their render layers during client setup. The constants also act as shared handles that other
 * classes use directly, such as the entity's wool drop.
 */
package net.mcreator.alpacas.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alpacas.block.BrownPacaFlowerBlock;
import net.mcreator.alpacas.block.ChocolateWoolBlock;
import net.mcreator.alpacas.block.ChocolateWoolCarpetBlock;
import net.mcreator.alpacas.block.CocoLeavesBlock;
import net.mcreator.alpacas.block.CocoTreeSaplingBlock;
import net.mcreator.alpacas.block.CocoWoodBlock;
import net.mcreator.alpacas.block.CocoWoodFenceBlock;
import net.mcreator.alpacas.block.CocoWoodFenceGateBlock;
import net.mcreator.alpacas.block.CocoWoodPlanksBlock;
import net.mcreator.alpacas.block.CocoWoodPressurePlateBlock;
import net.mcreator.alpacas.block.CocoWoodSlabBlock;
import net.mcreator.alpacas.block.CocoWoodStairsBlock;
import net.mcreator.alpacas.block.CyanPacaFlowerBlock;
import net.mcreator.alpacas.block.CyanWoolBlock;
import net.mcreator.alpacas.block.CyanWoolCarpetBlock;
import net.mcreator.alpacas.block.DefColourWoolBlock;
import net.mcreator.alpacas.block.LimePacaFlowerBlock;
import net.mcreator.alpacas.block.LimeWoolBlock;
import net.mcreator.alpacas.block.LimeWoolCarpetBlock;
import net.mcreator.alpacas.block.PacaOreBlock;
import net.mcreator.alpacas.block.PacaWoodBlock;
import net.mcreator.alpacas.block.PastelPacaFlowerBlock;
import net.mcreator.alpacas.block.PastelWoolCarpetBlock;
import net.mcreator.alpacas.block.PeachPacaFlowerBlock;
import net.mcreator.alpacas.block.PeachWoolBlock;
import net.mcreator.alpacas.block.PeachwoolcarpetBlock;
import net.mcreator.alpacas.block.SakuraLeavesBlock;
import net.mcreator.alpacas.block.SakuraTreeSaplingBlock;
import net.mcreator.alpacas.block.SakuraWoodFenceBlock;
import net.mcreator.alpacas.block.SakuraWoodFenceGateBlock;
import net.mcreator.alpacas.block.SakuraWoodPlanksBlock;
import net.mcreator.alpacas.block.SakuraWoodPressurePlateBlock;
import net.mcreator.alpacas.block.SakuraWoodSlabBlock;
import net.mcreator.alpacas.block.SakuraWoodStairsBlock;
import net.mcreator.alpacas.block.VioletPacaFlowerBlock;
import net.mcreator.alpacas.block.VioletWoolBlock;
import net.mcreator.alpacas.block.VioletWoolCarpetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlpacasModBlocks {
	/**
	 * This field must stay above every register(...) field. Static initialisers run in textual
	 * order, so moving it lower would leave it null at the first register call and throw a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built and queued in one expression. A block constructed without going
	 * through register never reaches registerBlocks.
	 */
	public static final Block CYAN_WOOL = register(new CyanWoolBlock());
	public static final Block VIOLET_WOOL = register(new VioletWoolBlock());
	public static final Block LIME_WOOL = register(new LimeWoolBlock());
	public static final Block DEF_COLOUR_WOOL = register(new DefColourWoolBlock());
	public static final Block PEACH_WOOL = register(new PeachWoolBlock());
	public static final Block PEACHWOOLCARPET = register(new PeachwoolcarpetBlock());
	public static final Block VIOLET_WOOL_CARPET = register(new VioletWoolCarpetBlock());
	public static final Block PASTEL_WOOL_CARPET = register(new PastelWoolCarpetBlock());
	public static final Block LIME_WOOL_CARPET = register(new LimeWoolCarpetBlock());
	public static final Block CYAN_WOOL_CARPET = register(new CyanWoolCarpetBlock());
	public static final Block CHOCOLATE_WOOL = register(new ChocolateWoolBlock());
	public static final Block CHOCOLATE_WOOL_CARPET = register(new ChocolateWoolCarpetBlock());
	public static final Block PACA_ORE = register(new PacaOreBlock());
	public static final Block COCO_LEAVES = register(new CocoLeavesBlock());
	public static final Block SAKURA_LEAVES = register(new SakuraLeavesBlock());
	public static final Block PACA_WOOD = register(new PacaWoodBlock());
	public static final Block SAKURA_WOOD_PLANKS = register(new SakuraWoodPlanksBlock());
	public static final Block SAKURA_WOOD_SLAB = register(new SakuraWoodSlabBlock());
	public static final Block SAKURA_WOOD_STAIRS = register(new SakuraWoodStairsBlock());
	public static final Block SAKURA_WOOD_FENCE = register(new SakuraWoodFenceBlock());
	public static final Block SAKURA_WOOD_FENCE_GATE = register(new SakuraWoodFenceGateBlock());
	public static final Block SAKURA_WOOD_PRESSURE_PLATE = register(new SakuraWoodPressurePlateBlock());
	public static final Block PASTEL_PACA_FLOWER = register(new PastelPacaFlowerBlock());
	public static final Block LIME_PACA_FLOWER = register(new LimePacaFlowerBlock());
	public static final Block VIOLET_PACA_FLOWER = register(new VioletPacaFlowerBlock());
	public static final Block BROWN_PACA_FLOWER = register(new BrownPacaFlowerBlock());
	public static final Block PEACH_PACA_FLOWER = register(new PeachPacaFlowerBlock());
	public static final Block CYAN_PACA_FLOWER = register(new CyanPacaFlowerBlock());
	public static final Block COCO_WOOD = register(new CocoWoodBlock());
	public static final Block COCO_WOOD_PLANKS = register(new CocoWoodPlanksBlock());
	public static final Block COCO_WOOD_SLAB = register(new CocoWoodSlabBlock());
	public static final Block COCO_WOOD_STAIRS = register(new CocoWoodStairsBlock());
	public static final Block COCO_WOOD_FENCE = register(new CocoWoodFenceBlock());
	public static final Block COCO_WOOD_FENCE_GATE = register(new CocoWoodFenceGateBlock());
	public static final Block COCO_WOOD_PRESSURE_PLATE = register(new CocoWoodPressurePlateBlock());
	public static final Block COCO_TREE_SAPLING = register(new CocoTreeSaplingBlock());
	public static final Block SAKURA_TREE_SAPLING = register(new SakuraTreeSaplingBlock());

	/**
	 * register returns the same instance it stores, so a field declaration can create and queue a
	 * block at once. Nothing here checks for duplicates, so passing one instance twice puts it in
	 * the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list is copied into an array and registered in a single call, in declaration order.
		// REGISTRY is never cleared, so it keeps every block afterward.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT limits this subscriber to the physical client, so its handler doesn't run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the carpets, the flowers, the saplings, and the fences, fence gates and
			// pressure plates of both woods are listed. Full wool blocks, leaves, planks, slabs,
			// stairs, wood and ore get no call here. Any new block class that needs a render layer
			// must have its call added to this list.
			PeachwoolcarpetBlock.registerRenderLayer();
			VioletWoolCarpetBlock.registerRenderLayer();
			PastelWoolCarpetBlock.registerRenderLayer();
			LimeWoolCarpetBlock.registerRenderLayer();
			CyanWoolCarpetBlock.registerRenderLayer();
			ChocolateWoolCarpetBlock.registerRenderLayer();
			SakuraWoodFenceBlock.registerRenderLayer();
			SakuraWoodFenceGateBlock.registerRenderLayer();
			SakuraWoodPressurePlateBlock.registerRenderLayer();
			PastelPacaFlowerBlock.registerRenderLayer();
			LimePacaFlowerBlock.registerRenderLayer();
			VioletPacaFlowerBlock.registerRenderLayer();
			BrownPacaFlowerBlock.registerRenderLayer();
			PeachPacaFlowerBlock.registerRenderLayer();
			CyanPacaFlowerBlock.registerRenderLayer();
			CocoWoodFenceBlock.registerRenderLayer();
			CocoWoodFenceGateBlock.registerRenderLayer();
			CocoWoodPressurePlateBlock.registerRenderLayer();
			CocoTreeSaplingBlock.registerRenderLayer();
			SakuraTreeSaplingBlock.registerRenderLayer();
		}
	}
}
