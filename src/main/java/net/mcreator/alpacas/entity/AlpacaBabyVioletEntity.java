/*
 * Defines a baby alpaca mob built on PathfinderMob. The constructors tie it to its registered
 * entity type, and m_8099_ adds goals for strolling, looking around, eating, panicking, floating
 * and following other mobs. The sound methods look up alpacas and llama sound events by name, and
 * m_6469_ filters damage by source. After the superclass runs, m_6075_ passes the world, position
 * and the entity itself to ViTimerProcedure, and createAttributes supplies the base attribute
 * values.
 */
package net.mcreator.alpacas.entity;

import net.mcreator.alpacas.init.AlpacasModEntities;
import net.mcreator.alpacas.procedures.ViTimerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AlpacaBabyVioletEntity extends PathfinderMob {
    /**
     * The packet's contents are never read; construction delegates to the type constructor with
     * AlpacasModEntities.ALPACA_BABY_VIOLET, so that field must already hold the type when a
     * packet-built instance is made.
     */
    public AlpacaBabyVioletEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(AlpacasModEntities.ALPACA_BABY_VIOLET, world);
    }

    public AlpacaBabyVioletEntity(EntityType<AlpacaBabyVioletEntity> type, Level world) {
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
        // Superclass goals go in first. The number in each call is a priority, and lower numbers
        // are preferred, so strolling at 1 outranks panic at 5 and floating at 6.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new EatBlockGoal(this));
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
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.babyalpaca.idle"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSource) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.babyalpaca.hurt"));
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

    @Override
    public void m_6075_() {
        super.m_6075_();
        // The position is read only after the superclass call, so ViTimerProcedure sees any
        // movement made during it.
        ViTimerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's default builder and overrides four attributes with 0.2, 4, 0 and 1.
        // Each m_22268_ returns the builder, and the result is reassigned before the next call.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 4);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        return builder;
    }
}
