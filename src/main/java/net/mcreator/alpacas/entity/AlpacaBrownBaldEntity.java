/*
 * Defines a brown adult alpaca mob built on PathfinderMob, matching the bald variant in goals,
 * sounds and damage filtering. It reacts to three events: its death is passed to
 * AlpacaEntityDiesProcedure, a player interaction to AlpacaBaldRightClickProcedure, and m_6075_ to
 * BrWoolProcedure with the entity itself. m_6469_ refuses one DamageSource by identity, and
 * createAttributes returns the five base values. The shared procedures receive only positions and
 * players, so BrWoolProcedure is the single point where this type's behaviour differs in code.
 */
package net.mcreator.alpacas.entity;

import net.mcreator.alpacas.init.AlpacasModEntities;
import net.mcreator.alpacas.procedures.AlpacaBaldRightClickProcedure;
import net.mcreator.alpacas.procedures.AlpacaEntityDiesProcedure;
import net.mcreator.alpacas.procedures.BrWoolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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

public class AlpacaBrownBaldEntity extends PathfinderMob {
    /**
     * Ignores the packet and builds the entity from AlpacasModEntities.ALPACA_BROWN_BALD, which
     * has to be initialised before any instance is made this way.
     */
    public AlpacaBrownBaldEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(AlpacasModEntities.ALPACA_BROWN_BALD, world);
    }

    public AlpacaBrownBaldEntity(EntityType<AlpacaBrownBaldEntity> type, Level world) {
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
        // The superclass adds its goals first, then eight goals at priorities 1 to 8, and lower
        // numbers take precedence. FollowMobGoal gets speed 1 with 10 and 5 as its distance
        // arguments, and PanicGoal moves at 1.1.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1, 10, 5));
        this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42410_), false));
        this.f_21345_.m_25352_(5, new EatBlockGoal(this));
        this.f_21345_.m_25352_(6, new PanicGoal(this, 1.1));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
        this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.alpaca.idle"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // pos and blockIn are unused; the key has no namespace, so the vanilla llama step sound is
        // played via m_5496_ with 0.15f and 1.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource damagesource) {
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
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        // Death processing in the superclass comes first. The procedure is then given the world
        // and coordinates, without the entity or the source.
        super.m_6667_(source);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        AlpacaEntityDiesProcedure.execute(this.f_19853_, x, y, z);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The value returned is taken from f_19853_.m_5776_() before super.m_6071_ runs. Super's
        // result is thrown away, so it cannot affect what the caller sees.
        InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
        super.m_6071_(sourceentity, hand);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        // Uses the same right-click procedure as the bald variant; it is passed the player and
        // position, but not the hand or this alpaca.
        AlpacaBaldRightClickProcedure.execute(this.f_19853_, x, y, z, sourceentity);
        return retval;
    }

    @Override
    public void m_6075_() {
        // BrWoolProcedure runs after the superclass step and receives this entity, unlike the
        // death and interaction procedures, which get only coordinates.
        super.m_6075_();
        BrWoolProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Builds on Mob's defaults with values 0.2, 10, 0, 1 and 0.1 for five attributes. The
        // builder returned by each m_22268_ call is reassigned and then returned.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22282_, 0.1);
        return builder;
    }
}
