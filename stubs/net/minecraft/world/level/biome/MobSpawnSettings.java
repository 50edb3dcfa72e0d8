// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	/**
	 * A spawn list entry: the type, its weight and its group size.
	 */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
