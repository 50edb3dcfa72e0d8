/*
 * Loads the mod as a dedicated server and checks what it registered: the counts of blocks, items,
 * entity types, sounds and features in the alpacas namespace, a default attribute supplier for
 * every entity type, maximum health, spawn placement rules, and that no client rendering state was
 * set up.
 */
package net.mcreator.alpacas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.mcreator.alpacas.init.AlpacasModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	@Test
	void dedicatedServerLoadRegistersWhatTheInitClassesName() {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);

		// Counts go through ids, so only the mod's own entries count and vanilla entries do not
		// change them.
		assertEquals(37, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(51, ids(ForgeRegistries.ITEMS).size());
		assertEquals(18, ids(ForgeRegistries.ENTITIES).size());
		assertEquals(6, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(11, ids(ForgeRegistries.FEATURES).size());
		// Every entity type the mod registers needs an attribute supplier, not only the ones named
		// in the lists below.
		for (ResourceLocation id : ids(ForgeRegistries.ENTITIES))
			assertTrue(DefaultAttributes.hasSupplier(ForgeRegistries.ENTITIES.getValue(id)), id::toString);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertEquals(10, AlpacasModEntities.ALPACA.m_20615_(level).getMaxHealth());
		assertEquals(4, AlpacasModEntities.ALPACA_BABY.m_20615_(level).getMaxHealth());
		// Woolly types must be placed on the ground, while the bald type is checked to have no
		// placement restriction.
		for (EntityType<?> woolly : List.of(AlpacasModEntities.ALPACA, AlpacasModEntities.ALPACA_BROWN, AlpacasModEntities.ALPACA_ORANGE,
				AlpacasModEntities.ALPACA_VIOLET, AlpacasModEntities.ALPACA_LIME, AlpacasModEntities.ALPACA_CYAN))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(woolly));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(AlpacasModEntities.ALPACA_BALD));
		// the client-only handlers stay off a dedicated server
		assertTrue(loader.entityRenderers.isEmpty());
		// The peach carpet, which gets a layer on the client in BlockRenderLayerTest, must have
		// none after a server load.
		assertNull(ItemBlockRenderTypes.getRenderLayer(AlpacasModBlocks.PEACHWOOLCARPET));
	}

	/**
	 * Keeps only the keys in the alpacas namespace, in the order the registry gives them.
	 */
	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("alpacas")).toList();
	}
}
