/*
 * Defines a bald alpaca mob built on PathfinderMob rather than Animal, so it has no breeding or
 * food check. Its goals, sounds and attributes match the orange bald variant. Its own behaviour
 * comes from three procedure calls, each given the world and the current coordinates.
 * AlpacaEntityDiesProcedure runs after the inherited death handling, AlpacaBaldRightClickProcedure
 * after the inherited interaction, and LiWoolProcedure after the inherited update in m_6075_. init
 * is empty, so no spawn placement rule is registered for this type.
 */
package net.mcreator.alpacas.entity;

import net.mcreator.alpacas.init.AlpacasModEntities;
import net.mcreator.alpacas.procedures.AlpacaBaldRightClickProcedure;
import net.mcreator.alpacas.procedures.AlpacaEntityDiesProcedure;
import net.mcreator.alpacas.procedures.LiWoolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AlpacaLimeBaldEntity extends PathfinderMob {
	/**
	 * Client-side construction path paired with the packet from m_5654_; the packet is not read,
	 * and the type always comes from AlpacasModEntities.ALPACA_LIME_BALD.
	 */
	public AlpacaLimeBaldEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AlpacasModEntities.ALPACA_LIME_BALD, world);
	}

	public AlpacaLimeBaldEntity(EntityType<AlpacaLimeBaldEntity> type, Level world) {
		super(type, world);
		// These inherited members are only set once super(type, world) has finished, so the two
		// lines must stay after it.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are added after the inherited ones. A lower number takes precedence when goals
		// compete for the same control, so renumbering changes which behaviour wins.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1, 10, 5));
		// The false argument is TemptGoal's scare flag, so quick player movement does not break
		// the temptation.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42410_), false));
		this.f_21345_.m_25352_(5, new EatBlockGoal(this));
		this.f_21345_.m_25352_(6, new PanicGoal(this, 1.1));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up again in Forge's registry by its alpacas-namespaced name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.alpaca.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A name with no namespace resolves to minecraft, so this plays the vanilla llama step at
		// volume 0.15 and pitch 1; blockIn is ignored, so every surface sounds the same.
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
		// The check compares by reference against the shared f_19315_ instance, so only that
		// source is refused before super can apply any damage.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the inherited death handling is finished before the procedure runs
		// at the final position.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		AlpacaEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result depends only on the level side. The inherited interaction's own
		// result is discarded, and the procedure below cannot change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		AlpacaBaldRightClickProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, then LiWoolProcedure receives this entity along with
		// its coordinates.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		LiWoolProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides five values; the builder is
		// returned unbuilt, so the caller decides when to build it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
