/*
 * Defines the breedable lime alpaca, an Animal that natural spawning can place in the world. When
 * Forge loads a biome whose name is in SPAWN_BIOMES, the biome gains a creature spawner entry for
 * this type. Each spawn attempt must then pass the ground rule that init registers. Unlike the
 * bald variants, it adds BreedGoal, accepts a food item, produces lime offspring, refuses a second
 * damage source and drops lime wool on death. Right-clicks go to LiRCProcedure with both the
 * alpaca and the player.
 */
package net.mcreator.alpacas.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.mcreator.alpacas.init.AlpacasModEntities;
import net.mcreator.alpacas.procedures.AlpacaEntityDiesProcedure;
import net.mcreator.alpacas.procedures.LiRCProcedure;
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
public class AlpacaLimeEntity extends Animal {
	/**
	 * Called as each biome loads. A matching biome gets an entry with weight 2 and groups of 1 to
	 * 2, and a biome outside the set is left untouched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(AlpacasModEntities.ALPACA_LIME, 2, 1, 2));
		}
	}

	/**
	 * Names without a namespace resolve to minecraft. Set.of throws during class initialization if
	 * an entry is duplicated, so each added name must be new. Lookup uses ResourceLocation
	 * equality, so a misspelled name never matches and adds no spawns.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("desert_hills"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"), new ResourceLocation("plains"),
			new ResourceLocation("savanna"), new ResourceLocation("modified_jungle_edge"), new ResourceLocation("swamp_hills"), new ResourceLocation("tall_birch_forest"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga_mountains"), new ResourceLocation("bamboo_jungle_hills"),
			new ResourceLocation("taiga"), new ResourceLocation("mountain_edge"), new ResourceLocation("taiga_hills"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("wooded_badlands_plateau"));

	public AlpacaLimeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from AlpacasModEntities.ALPACA_LIME.
		this(AlpacasModEntities.ALPACA_LIME, world);
	}

	public AlpacaLimeEntity(EntityType<AlpacaLimeEntity> type, Level world) {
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
		// BreedGoal relies on m_6898_ and m_142606_ below. It is the goal the bald variants lack,
		// which is why every later priority here is one higher than theirs.
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 10, 5));
		// Tempting uses Items.f_42410_, a different field from the Items.f_42677_ that m_6898_
		// accepts as food, so changing one leaves the other as it is.
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42410_), false));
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
		// After the inherited loot, one lime wool block item is spawned at the alpaca on every
		// death, whatever the looting level or the damage source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AlpacasModBlocks.LIME_WOOL));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.alpaca.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The unnamespaced name resolves to the vanilla llama step; blockIn is not used.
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
		// Both sources are refused by identity before super runs. The bald variants refuse only
		// f_19315_, so f_19314_ can still hurt them.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited death handling completes before the procedure runs at the alpaca's last
		// coordinates.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		AlpacaEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before the inherited call and the procedure, so neither of them affects what is
		// returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Unlike the bald variants, this procedure also gets the alpaca itself and not only the
		// clicking player.
		LiRCProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is never read, so the child is always a lime alpaca. It is
		// finalized with BREEDING, the difficulty at its own position, and null spawn data and
		// tag.
		AlpacaLimeEntity retval = AlpacasModEntities.ALPACA_LIME.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A one-element list, so only the exact item Items.f_42677_ counts as food; stack size and
		// item data are not checked.
		return List.of(Items.f_42677_).contains(stack.m_41720_());
	}

	public static void init() {
		// Spawns are placed on the ground using the heightmap that skips leaves, then the lambda
		// decides whether each spawn attempt may go ahead.
		SpawnPlacements.m_21754_(AlpacasModEntities.ALPACA_LIME, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					// The block under pos must have material f_76315_, and the light value at pos
					// must be strictly above 8. For example, 9 passes and 8 fails.
					return (world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five overrides as the bald variants, so both kinds move and take hits alike; the
		// builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
