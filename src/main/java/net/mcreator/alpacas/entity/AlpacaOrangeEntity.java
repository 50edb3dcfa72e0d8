/*
 * Defines an alpaca mob built on Animal that adds itself to a fixed list of biomes when Forge
 * fires its biome-loading event. Each instance sets up its goals, sounds and drops, and hands
 * death and player interaction to separate procedure classes along with its current coordinates.
 * The static init() and createAttributes() run apart from any instance and supply the
 * spawn-placement rule and the base attribute values. Both constructors end in the typed one, and
 * breeding always produces another entity of this same registered type.
 */
package net.mcreator.alpacas.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.mcreator.alpacas.init.AlpacasModEntities;
import net.mcreator.alpacas.procedures.AlpacaEntityDiesProcedure;
import net.mcreator.alpacas.procedures.OrRCProcedure;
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
public class AlpacaOrangeEntity extends Animal {

	/**
	 * Names given without a namespace parse into the "minecraft" namespace, so only vanilla biome
	 * ids with these exact paths match the event name.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("snowy_tundra"),
			new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("desert_hills"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("plains"), new ResourceLocation("savanna"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("swamp_hills"), new ResourceLocation("tall_birch_forest"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("taiga"), new ResourceLocation("mountain_edge"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("desert_lakes"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("modified_wooded_badlands_plateau"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("giant_tree_taiga"),
			new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("wooded_badlands_plateau"));

	/**
	 * Runs once per loaded biome; a biome not in SPAWN_BIOMES is left unchanged. A matching biome
	 * gains a CREATURE spawner entry with weight 2 and a group size of 1 to 2.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(AlpacasModEntities.ALPACA_ORANGE, 2, 1, 2));
	}

	/**
	 * Constructor for entities created from a spawn packet; the packet contents are ignored and
	 * the registered ALPACA_ORANGE type is used.
	 */
	public AlpacaOrangeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AlpacasModEntities.ALPACA_ORANGE, world);
	}

	/**
	 * Every instance, whichever constructor builds it, gets f_21364_ set to 0 and false passed to
	 * m_21557_.
	 */
	public AlpacaOrangeEntity(EntityType<AlpacaOrangeEntity> type, Level world) {
		super(type, world);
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

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(AlpacasModBlocks.PEACH_WOOL));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.alpaca.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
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
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The superclass death handling runs before the procedure, so the procedure sees the position
	 * at death.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		// Only the world and the coordinates reach the procedure; the damage source is not
		// forwarded.
		AlpacaEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value comes only from the m_5776_() check on the level. The superclass result
		// on the next line is discarded, so the procedure cannot change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// The procedure receives both this entity and the interacting player.
		OrRCProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		AlpacaOrangeEntity retval = AlpacasModEntities.ALPACA_ORANGE.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of(Items.f_42677_).contains(stack.m_41720_());
	}

	/**
	 * The spawn test passes only if the block below pos has material f_76315_ and the value from
	 * m_45524_(pos, 0) is above 8. For example, 8 fails and 9 passes.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AlpacasModEntities.ALPACA_ORANGE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * The builder starts from Mob.m_21552_() and overrides five attributes with 0.2, 10, 0, 1 and
	 * 0.1. Each call returns the builder, which is reassigned before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}

}
