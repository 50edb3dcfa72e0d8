// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example start: loads the mod on the client side, as the game would, and prints what it
 * registered in each registry.
 */
public class Main {
	/**
	 * Only loads and lists registries; Minecraft's client Main starts the game.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("features", ForgeRegistries.FEATURES);
		System.out.println("entity renderers: " + loader.entityRenderers.size() + ", model layers: " + loader.layerDefinitions.size());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().map(ResourceLocation::toString).toList();
		System.out.println(name + ": " + ids.size());
		ids.forEach(id -> System.out.println("  " + id));
	}
}
