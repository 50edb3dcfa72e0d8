/*
 * Builds every item the mod adds and queues each one in a list as the static fields initialize,
 * top to bottom. Spawn eggs and items with their own classes go through register(Item) directly.
 * Each block item is made by register(Block, tab), which wraps the block and gives the item the
 * block's own registry name. When the item registry event fires, registerItems hands the whole
 * list over in a single call. Loading this class therefore reads fields of AlpacasModEntities and
 * AlpacasModBlocks, which must already be set by then.
 */
package net.mcreator.alpacas.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alpacas.item.AlpacaCharmItem;
import net.mcreator.alpacas.item.AlpacaPotionBottleItem;
import net.mcreator.alpacas.item.CookedAlpacaMeatItem;
import net.mcreator.alpacas.item.PacaBootsItem;
import net.mcreator.alpacas.item.PacaIngotItem;
import net.mcreator.alpacas.item.PacaOrePieceItem;
import net.mcreator.alpacas.item.PacaPickaxeItem;
import net.mcreator.alpacas.item.RawAlpacaMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlpacasModItems {
	/**
	 * This must stay declared above the item fields, because static initializers run in source
	 * order. If it came later, the first register call would find the list still null and fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each spawn egg takes its entity type from AlpacasModEntities. The two ints are the egg's two
	 * colours as SpawnEggItem takes them, passed unchanged.
	 */
	public static final Item ALPACA = register(new SpawnEggItem(AlpacasModEntities.ALPACA, -13108, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("alpaca_spawn_egg"));
	public static final Item ALPACA_BROWN = register(new SpawnEggItem(AlpacasModEntities.ALPACA_BROWN, -26266, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("alpaca_brown_spawn_egg"));
	public static final Item ALPACA_ORANGE = register(new SpawnEggItem(AlpacasModEntities.ALPACA_ORANGE, -26266, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("alpaca_orange_spawn_egg"));
	public static final Item ALPACA_VIOLET = register(new SpawnEggItem(AlpacasModEntities.ALPACA_VIOLET, -3355393, -10092289, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("alpaca_violet_spawn_egg"));
	public static final Item ALPACA_LIME = register(new SpawnEggItem(AlpacasModEntities.ALPACA_LIME, -3342388, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("alpaca_lime_spawn_egg"));
	public static final Item ALPACA_CYAN = register(new SpawnEggItem(AlpacasModEntities.ALPACA_CYAN, -16711732, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("alpaca_cyan_spawn_egg"));
	/**
	 * A block item made here gets the same registry name as its block, and its tab is the one
	 * given. The block's name must already be set, because it is read while this field
	 * initializes.
	 */
	public static final Item CYAN_WOOL = register(AlpacasModBlocks.CYAN_WOOL, CreativeModeTab.f_40749_);
	public static final Item VIOLET_WOOL = register(AlpacasModBlocks.VIOLET_WOOL, CreativeModeTab.f_40749_);
	public static final Item LIME_WOOL = register(AlpacasModBlocks.LIME_WOOL, CreativeModeTab.f_40749_);
	public static final Item DEF_COLOUR_WOOL = register(AlpacasModBlocks.DEF_COLOUR_WOOL, CreativeModeTab.f_40749_);
	public static final Item PEACH_WOOL = register(AlpacasModBlocks.PEACH_WOOL, CreativeModeTab.f_40749_);
	public static final Item PEACHWOOLCARPET = register(AlpacasModBlocks.PEACHWOOLCARPET, CreativeModeTab.f_40750_);
	public static final Item VIOLET_WOOL_CARPET = register(AlpacasModBlocks.VIOLET_WOOL_CARPET, CreativeModeTab.f_40750_);
	public static final Item PASTEL_WOOL_CARPET = register(AlpacasModBlocks.PASTEL_WOOL_CARPET, CreativeModeTab.f_40750_);
	public static final Item LIME_WOOL_CARPET = register(AlpacasModBlocks.LIME_WOOL_CARPET, CreativeModeTab.f_40750_);
	public static final Item CYAN_WOOL_CARPET = register(AlpacasModBlocks.CYAN_WOOL_CARPET, CreativeModeTab.f_40750_);
	public static final Item CHOCOLATE_WOOL = register(AlpacasModBlocks.CHOCOLATE_WOOL, CreativeModeTab.f_40749_);
	public static final Item CHOCOLATE_WOOL_CARPET = register(AlpacasModBlocks.CHOCOLATE_WOOL_CARPET, CreativeModeTab.f_40750_);
	/**
	 * register(Item) appends these instances exactly as they are. Any registry name they carry
	 * must already be set on them before registerItems runs.
	 */
	public static final Item ALPACA_POTION_BOTTLE = register(new AlpacaPotionBottleItem());
	public static final Item ALPACA_CHARM = register(new AlpacaCharmItem());
	public static final Item PACA_ORE = register(AlpacasModBlocks.PACA_ORE, CreativeModeTab.f_40749_);
	public static final Item PACA_ORE_PIECE = register(new PacaOrePieceItem());
	public static final Item PACA_INGOT = register(new PacaIngotItem());
	public static final Item PACA_PICKAXE = register(new PacaPickaxeItem());
	public static final Item COCO_LEAVES = register(AlpacasModBlocks.COCO_LEAVES, CreativeModeTab.f_40750_);
	public static final Item SAKURA_LEAVES = register(AlpacasModBlocks.SAKURA_LEAVES, CreativeModeTab.f_40750_);
	public static final Item PACA_WOOD = register(AlpacasModBlocks.PACA_WOOD, CreativeModeTab.f_40749_);
	public static final Item SAKURA_WOOD_PLANKS = register(AlpacasModBlocks.SAKURA_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item SAKURA_WOOD_SLAB = register(AlpacasModBlocks.SAKURA_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item SAKURA_WOOD_STAIRS = register(AlpacasModBlocks.SAKURA_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item SAKURA_WOOD_FENCE = register(AlpacasModBlocks.SAKURA_WOOD_FENCE, CreativeModeTab.f_40749_);
	public static final Item SAKURA_WOOD_FENCE_GATE = register(AlpacasModBlocks.SAKURA_WOOD_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final Item SAKURA_WOOD_PRESSURE_PLATE = register(AlpacasModBlocks.SAKURA_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final Item RAW_ALPACA_MEAT = register(new RawAlpacaMeatItem());
	public static final Item COOKED_ALPACA_MEAT = register(new CookedAlpacaMeatItem());
	public static final Item PACA_BOOTS_BOOTS = register(new PacaBootsItem.Boots());
	public static final Item PASTEL_PACA_FLOWER = register(AlpacasModBlocks.PASTEL_PACA_FLOWER, CreativeModeTab.f_40750_);
	public static final Item LIME_PACA_FLOWER = register(AlpacasModBlocks.LIME_PACA_FLOWER, CreativeModeTab.f_40750_);
	public static final Item VIOLET_PACA_FLOWER = register(AlpacasModBlocks.VIOLET_PACA_FLOWER, CreativeModeTab.f_40750_);
	public static final Item BROWN_PACA_FLOWER = register(AlpacasModBlocks.BROWN_PACA_FLOWER, CreativeModeTab.f_40750_);
	public static final Item PEACH_PACA_FLOWER = register(AlpacasModBlocks.PEACH_PACA_FLOWER, CreativeModeTab.f_40750_);
	public static final Item CYAN_PACA_FLOWER = register(AlpacasModBlocks.CYAN_PACA_FLOWER, CreativeModeTab.f_40750_);
	public static final Item COCO_WOOD = register(AlpacasModBlocks.COCO_WOOD, CreativeModeTab.f_40749_);
	public static final Item COCO_WOOD_PLANKS = register(AlpacasModBlocks.COCO_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item COCO_WOOD_SLAB = register(AlpacasModBlocks.COCO_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item COCO_WOOD_STAIRS = register(AlpacasModBlocks.COCO_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item COCO_WOOD_FENCE = register(AlpacasModBlocks.COCO_WOOD_FENCE, CreativeModeTab.f_40749_);
	public static final Item COCO_WOOD_FENCE_GATE = register(AlpacasModBlocks.COCO_WOOD_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final Item COCO_WOOD_PRESSURE_PLATE = register(AlpacasModBlocks.COCO_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final Item COCO_TREE_SAPLING = register(AlpacasModBlocks.COCO_TREE_SAPLING, CreativeModeTab.f_40750_);
	public static final Item SAKURA_TREE_SAPLING = register(AlpacasModBlocks.SAKURA_TREE_SAPLING, CreativeModeTab.f_40750_);

	/**
	 * Returning the same instance lets each field be assigned and queued in one expression. The
	 * list keeps declaration order and does not check for duplicates, so adding the same item
	 * twice would hand it to the registry twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// For example, the CYAN_WOOL block yields a BlockItem whose registry name equals that
		// block's name, placed in the tab passed in.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in list order, so the ALPACA spawn egg comes first and
		// SAKURA_TREE_SAPLING last. Every item already exists by this point, because they were all
		// built when the class initialized.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
