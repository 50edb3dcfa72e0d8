// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * A kind of placement step. The stand-in generates no chunks, so decorators are only kept as
 * data.
 */
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap");
	public static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>("chance");
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>("range");
	public static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>("square");
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>("count");
	private final String name;

	private FeatureDecorator(String name) {
		this.name = name;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
