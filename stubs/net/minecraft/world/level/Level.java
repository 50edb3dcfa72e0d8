// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * One side of one dimension: the blocks set in it (unset is air), one raw brightness for every
 * place, the entities added to it and the sounds played in it.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private int rawBrightness = 15;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true here; the game gives false when nothing
		// changes.
		blocks.put(pos, state);
		return true;
	}

	public void setRawBrightness(int rawBrightness) {
		this.rawBrightness = rawBrightness;
	}

	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		return Math.max(0, rawBrightness - darkening);
	}

	/**
	 * The first free height above the highest block set in the column, 0 in an empty one.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored here, unlike the game.
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos pos = block.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && block.getValue().m_60734_() != Blocks.AIR)
				height = Math.max(height, pos.m_123342_() + 1);
		}
		return height;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// A repeat add lists the entity twice here; the game refuses a known UUID.
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/**
	 * The entities in the level that have not been discarded.
	 */
	public List<Entity> entities() {
		return entities.stream().filter(entity -> !entity.isRemoved()).toList();
	}

	/**
	 * One game tick: each entity in the level ticks once; entities added meanwhile start on the
	 * next tick.
	 */
	public void tick() {
		for (Entity entity : entities())
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos, source, volume, pitch));
	}

	public List<PlayedSound> sounds() {
		return sounds;
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos, SoundSource source, float volume, float pitch) {
	}
}
