/*
 * Defines a cyan-woolled animal that joins 35 named overworld biomes as a creature spawn, and sets
 * its goals, sounds, drops and damage filtering. Death and player interaction are handed to
 * separate procedures. A static event handler adds spawn entries while biomes load, and init()
 * registers a ground placement rule, so both shape natural spawning before any instance exists.
 * The death, drop and interaction overrides run super before their own step, while the damage
 * filter can return before super is reached. Breeding always yields another instance of this same
 * class, whatever the partner is.
 */
package net.mcreator.alpacas.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.mcreator.alpacas.init.AlpacasModEntities;
import net.mcreator.alpacas.procedures.AlpacaEntityDiesProcedure;
import net.mcreator.alpacas.procedures.CyRCProcedure;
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
public class AlpacaCyanEntity extends Animal {
	/**
	 * Set.of throws at class initialisation if any element repeats, so each biome name may appear
	 * only once. A name without a namespace parses into the default "minecraft" namespace, so
	 * "plains" matches minecraft:plains.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("desert_hills"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"), new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("modified_jungle_edge"), new ResourceLocation("swamp_hills"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("savanna_plateau"), new ResourceLocation("giant_tree_taiga_hills"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("taiga"), new ResourceLocation("mountain_edge"), new ResourceLocation("taiga_hills"), new ResourceLocation("desert_lakes"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("wooded_badlands_plateau"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// A biome whose name is not in the set gets nothing added.
		if (SPAWN_BIOMES.contains(event.getName())) {
			// The entry has weight 2 and a group size of 1 to 2, and it goes into that biome's
			// creature category list.
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(AlpacasModEntities.ALPACA_CYAN, 2, 1, 2));
		}
	}

	/**
	 * The packet argument is unused, so the entity is built exactly as a normal spawn is, from the
	 * registered ALPACA_CYAN type.
	 */
	public AlpacaCyanEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AlpacasModEntities.ALPACA_CYAN, world);
	}

	public AlpacaCyanEntity(EntityType<AlpacaCyanEntity> type, Level world) {
		super(type, world);
		// This runs after super, so zero replaces any value super gave f_21364_.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added to f_21345_ after super's own, each with its own number from 1 to 9. The
		// tempt goal takes Items.f_42410_, a separate constant from the Items.f_42677_ tested in
		// m_6898_, so changing one leaves the other as it is.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42410_), false));
		this.f_21345_.m_25352_(6, new EatBlockGoal(this));
		this.f_21345_.m_25352_(7, new PanicGoal(this, 1.1));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after super, so one cyan wool stack of count one is added on every call, on
		// top of whatever super dropped, regardless of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(AlpacasModBlocks.CYAN_WOOL));
	}

	@Override
	public SoundEvent m_7515_() {
		// ResourceLocation parses "alpacas:" as the namespace. The lookup result is returned as
		// is.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.alpaca.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// With no namespace the name resolves under "minecraft". The pos and blockIn arguments are
		// ignored, so every block gives the same sound with the fixed arguments 0.15 and 1.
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
		// Sources are matched by reference with ==, so only these two shared DamageSource
		// constants are refused; for them false is returned and super never sees the damage. Any
		// other source, for example a player attack, is passed to super unchanged.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * super runs first, so the death procedure sees the position the entity had when it died.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		// Only the level and the three coordinates reach the procedure; neither the damage source
		// nor the entity itself is passed on.
		AlpacaEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is fixed from this.f_19853_.m_5776_() before anything else runs, and the result
		// of super.m_6071_ is discarded. So neither super nor the procedure can change what the
		// caller gets back.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// The procedure receives this entity, the interacting player and the position as read
		// after super returned.
		CyRCProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The ageable partner is never read, so the child is always an ALPACA_CYAN. m_6518_ is
		// then called with MobSpawnType.BREEDING, serverWorld.m_6436_ at the child's m_142538_(),
		// and null for the last two arguments.
		AlpacaCyanEntity retval = AlpacasModEntities.ALPACA_CYAN.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A one-element list, so only a stack whose item is exactly Items.f_42677_ passes; the
		// stack's count and other data are not checked.
		return List.of(Items.f_42677_).contains(stack.m_41720_());
	}

	public static void init() {
		// The predicate needs both tests to pass: the state at pos.m_7495_() must have
		// Material.f_76315_, and world.m_45524_(pos, 0) must exceed 8. A value of 9 passes and a
		// value of 8 fails.
		SpawnPlacements.m_21754_(AlpacasModEntities.ALPACA_CYAN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob.m_21552_() and sets five attributes, reassigning each m_22268_
		// result to builder; the values, in order, are 0.2, 10, 0, 1 and 0.1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
