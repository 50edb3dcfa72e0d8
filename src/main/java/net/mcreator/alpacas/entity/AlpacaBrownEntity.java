/*
 * Defines a brown alpaca that can breed, spawns naturally in a fixed set of biomes, and drops
 * chocolate wool on death. Spawning is wired in two places: the static biome listener adds a
 * spawner entry while biomes load, and init() registers the ground rule a spawn position must
 * pass. Right-click and death hand the level and position on to procedure classes. Both kinds of
 * hook do their own work after the superclass call.
 */
package net.mcreator.alpacas.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.mcreator.alpacas.init.AlpacasModEntities;
import net.mcreator.alpacas.procedures.AlpacaEntityDiesProcedure;
import net.mcreator.alpacas.procedures.BrRCProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AlpacaBrownEntity extends Animal {
	/**
	 * Names without a namespace resolve to the "minecraft" namespace, so these match vanilla biome
	 * names only. Set.of throws on a repeated entry, so adding a duplicate name fails when the
	 * class loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("desert_hills"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"), new ResourceLocation("plains"), new ResourceLocation("savanna"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("swamp_hills"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("savanna_plateau"),
			new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga_mountains"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("mountain_edge"), new ResourceLocation("taiga_hills"), new ResourceLocation("desert_lakes"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("giant_tree_taiga"),
			new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("wooded_badlands_plateau"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The match is an exact name lookup, and biomes not listed are left untouched. The entry
		// has weight 2 and a group size of 1 to 2, in the CREATURE category.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(AlpacasModEntities.ALPACA_BROWN, 2, 1, 2));
	}

	/**
	 * The packet's contents are ignored. It delegates with the registered type, so the assignments
	 * in the other constructor run on this path too.
	 */
	public AlpacaBrownEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AlpacasModEntities.ALPACA_BROWN, world);
	}

	public AlpacaBrownEntity(EntityType<AlpacaBrownEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawning packet rather than the vanilla one, which carries this modded
	 * entity type to clients.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super runs first so the base class's goals stay in place. Each goal here gets its own
		// number from 1 to 9. The TemptGoal item (Items.f_42410_) differs from the item m_6898_
		// accepts (Items.f_42677_).
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42410_}), false));
		this.f_21345_.m_25352_(6, new EatBlockGoal(this));
		this.f_21345_.m_25352_(7, new PanicGoal(this, 1.1));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AlpacasModBlocks.CHOCOLATE_WOOL));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.alpaca.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is looked up in the Forge registry on every call rather than cached, and
		// is passed 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.alpaca.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.alpaca.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources are compared by identity, so only these two shared instances are rejected.
		// Returning false skips super, so no damage is applied. Every other source goes through
		// super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Passes only the level and coordinates to AlpacaEntityDiesProcedure, not the entity or the
	 * damage source. The cyan bald alpaca calls the same procedure the same way.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		// The death procedure receives only the position captured after the normal death handling.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		AlpacaEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_() before super runs. The value super
		// returns is discarded, so what super decides never changes the answer. BrRCProcedure runs
		// on every call and receives both this entity and the player.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		BrRCProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a brown alpaca, whatever the partner's type. It is set up with
		// MobSpawnType.BREEDING and null for the two extra arguments.
		AlpacaBrownEntity retval = AlpacasModEntities.ALPACA_BROWN.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A one-element list, so this is true only when the stack's item is Items.f_42677_. Stack
		// count plays no part.
		return List.of(Items.f_42677_).contains(stack.m_41720_());
	}

	public static void init() {
		// A position passes only if the block below it has material f_76315_ and m_45524_(pos, 0)
		// is greater than 8. For example, a value of 8 rejects the spot and 9 accepts it.
		SpawnPlacements.m_21754_(AlpacasModEntities.ALPACA_BROWN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder of Mob.m_21552_() and overrides five attributes.
		// AlpacaCyanBaldEntity uses the same five values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
