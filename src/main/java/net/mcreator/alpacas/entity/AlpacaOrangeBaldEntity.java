/*
 * Defines the bald orange alpaca, a PathfinderMob with no breeding that wanders, can be tempted
 * and plays alpaca sounds, like the lime bald variant. On death it drops one peach wool block item
 * and calls AlpacaEntityDiesProcedure. Right-clicks go to AlpacaBaldRightClickProcedure with the
 * player. After each inherited update in m_6075_, OrWoolProcedure gets this entity and its
 * position. Only damage source f_19315_ is refused, and init registers nothing.
 */
package net.mcreator.alpacas.entity;

import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.mcreator.alpacas.init.AlpacasModEntities;
import net.mcreator.alpacas.procedures.AlpacaBaldRightClickProcedure;
import net.mcreator.alpacas.procedures.AlpacaEntityDiesProcedure;
import net.mcreator.alpacas.procedures.OrWoolProcedure;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AlpacaOrangeBaldEntity extends PathfinderMob {
	public AlpacaOrangeBaldEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from
		// AlpacasModEntities.ALPACA_ORANGE_BALD.
		this(AlpacasModEntities.ALPACA_ORANGE_BALD, world);
	}

	public AlpacaOrangeBaldEntity(EntityType<AlpacaOrangeBaldEntity> type, Level world) {
		super(type, world);
		// Set after super(type, world), since the inherited members exist only once the superclass
		// constructor has run.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Pairs with the packet constructor above so the client can recreate the entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence when goals compete for the same control. There is no
		// BreedGoal here, unlike the lime alpaca.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1, 10, 5));
		// The false argument disables the scare check, so fast player movement does not end the
		// temptation.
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The drop is peach wool, not an orange-named block. One stack is spawned after the
		// inherited loot, regardless of looting.
		this.m_19983_(new ItemStack(AlpacasModBlocks.PEACH_WOOL));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.alpaca.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The unnamespaced name resolves to the minecraft llama step at volume 0.15; the block
		// stepped on is not used.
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
		// Only that exact source instance is refused; every other source, including f_19314_,
		// reaches super.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super finishes the death handling first, so the procedure sees only the level and the
		// final coordinates.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The procedure does not receive the attacker.
		Level world = this.f_19853_;
		AlpacaEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed by the level side alone. The inherited interaction's result is dropped, and the
		// procedure has no say in the return value.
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
		// The inherited update runs before OrWoolProcedure, which is given this entity as well as
		// its position.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		OrWoolProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with the same five overrides as the other alpacas; returned unbuilt
		// for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
