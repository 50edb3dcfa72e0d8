/*
 * A PathfinderMob that wanders, looks around, eats blocks, panics, floats and follows other mobs
 * through the goals added in m_8099_. It plays sounds looked up by fixed keys and refuses two
 * damage sources. On each m_6075_ call it hands its world and position to LiTimerProcedure. Both
 * constructors end in the type-and-world one, and createAttributes supplies the stat builder for
 * the type.
 */
package net.mcreator.alpacas.entity;

import net.mcreator.alpacas.init.AlpacasModEntities;
import net.mcreator.alpacas.procedures.LiTimerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AlpacaBabyLimeEntity extends PathfinderMob {
	/**
	 * The packet is not read; the entity type is taken from AlpacasModEntities.ALPACA_BABY_LIME.
	 */
	public AlpacaBabyLimeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AlpacasModEntities.ALPACA_BABY_LIME, world);
	}

	public AlpacaBabyLimeEntity(EntityType<AlpacaBabyLimeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet in place of the superclass one, which pairs with the
		// FMLPlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are added first. A lower priority number wins in the goal selector when
		// goals compete for the same controls, and priority 4 is unused.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new EatBlockGoal(this));
		// Speed modifier 1.1 makes panicking a tenth faster than the 1 given to the stroll and
		// follow goals.
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.1));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 1, 10, 5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the key up in Forge's sound registry, so the key must match a sound
		// registered under the alpacas namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.babyalpaca.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A key with no namespace resolves to minecraft, so footsteps reuse the vanilla llama step
		// sound; pos and blockIn are ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.babyalpaca.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound uses the adult alpaca key, while the idle and hurt sounds use baby keys.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.alpaca.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two DamageSource constants, compared by identity, are refused with false before the
		// superclass runs. Any other source goes on unchanged.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// The superclass step runs first, so LiTimerProcedure gets the position and level as they
		// stand after it.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		LiTimerProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets four attributes, reassigning the builder
		// returned by each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
