/*
 * Declares the mod's eighteen alpaca entity types and connects them to three mod-bus events. Each
 * static field builds its type through register, which also appends it to REGISTRY. The registry
 * event later hands that whole list to the game in one call. The attribute event pairs every type
 * with its own class's attribute set, and common setup runs each entity class's static init on the
 * work queue. Adding a variant means editing all three handlers plus the renderer table, because
 * none of them derive their lists from REGISTRY.
 */
package net.mcreator.alpacas.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alpacas.entity.AlpacaBabyBrownEntity;
import net.mcreator.alpacas.entity.AlpacaBabyCyanEntity;
import net.mcreator.alpacas.entity.AlpacaBabyEntity;
import net.mcreator.alpacas.entity.AlpacaBabyLimeEntity;
import net.mcreator.alpacas.entity.AlpacaBabyOrangeEntity;
import net.mcreator.alpacas.entity.AlpacaBabyVioletEntity;
import net.mcreator.alpacas.entity.AlpacaBaldEntity;
import net.mcreator.alpacas.entity.AlpacaBrownBaldEntity;
import net.mcreator.alpacas.entity.AlpacaBrownEntity;
import net.mcreator.alpacas.entity.AlpacaCyanBaldEntity;
import net.mcreator.alpacas.entity.AlpacaCyanEntity;
import net.mcreator.alpacas.entity.AlpacaEntity;
import net.mcreator.alpacas.entity.AlpacaLimeBaldEntity;
import net.mcreator.alpacas.entity.AlpacaLimeEntity;
import net.mcreator.alpacas.entity.AlpacaOrangeBaldEntity;
import net.mcreator.alpacas.entity.AlpacaOrangeEntity;
import net.mcreator.alpacas.entity.AlpacaVioletBaldEntity;
import net.mcreator.alpacas.entity.AlpacaVioletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus lets the three static handlers below receive the registry,
 * attribute-creation and common-setup events, which Forge fires on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlpacasModEntities {
	/**
	 * Collects types in field-declaration order as the static initializers below run. It must stay
	 * declared above them, because static fields initialize top to bottom and a later declaration
	 * would still be null when the first register call adds to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Adult layout shared by the twelve non-baby types: CREATURE category, velocity updates on,
	 * tracking range 30, update interval 3, the same constructor reused as the client factory, and
	 * 0.6f, 1.7f passed to m_20699_.
	 */
	public static final EntityType<AlpacaEntity> ALPACA = register("alpaca",
			EntityType.Builder.<AlpacaEntity>m_20704_(AlpacaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(AlpacaEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<AlpacaBaldEntity> ALPACA_BALD = register("alpaca_bald",
			EntityType.Builder.<AlpacaBaldEntity>m_20704_(AlpacaBaldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(AlpacaBaldEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The six baby types (this one and the five coloured ones below) differ from the adults only
	 * in tracking range 25 and the arguments 0.4f, 1.1f to m_20699_. Keep all six in step when one
	 * of them changes.
	 */
	public static final EntityType<AlpacaBabyEntity> ALPACA_BABY = register("alpaca_baby",
			EntityType.Builder.<AlpacaBabyEntity>m_20704_(AlpacaBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(25)
					.setUpdateInterval(3).setCustomClientFactory(AlpacaBabyEntity::new).m_20699_(0.4f, 1.1f));
	public static final EntityType<AlpacaBrownEntity> ALPACA_BROWN = register("alpaca_brown",
			EntityType.Builder.<AlpacaBrownEntity>m_20704_(AlpacaBrownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(AlpacaBrownEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<AlpacaOrangeEntity> ALPACA_ORANGE = register("alpaca_orange",
			EntityType.Builder.<AlpacaOrangeEntity>m_20704_(AlpacaOrangeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(AlpacaOrangeEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<AlpacaVioletEntity> ALPACA_VIOLET = register("alpaca_violet",
			EntityType.Builder.<AlpacaVioletEntity>m_20704_(AlpacaVioletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(AlpacaVioletEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<AlpacaLimeEntity> ALPACA_LIME = register("alpaca_lime",
			EntityType.Builder.<AlpacaLimeEntity>m_20704_(AlpacaLimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(AlpacaLimeEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<AlpacaCyanEntity> ALPACA_CYAN = register("alpaca_cyan",
			EntityType.Builder.<AlpacaCyanEntity>m_20704_(AlpacaCyanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(AlpacaCyanEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Coloured babies repeat the ALPACA_BABY settings exactly, so the id string and the entity
	 * class are all that tell them apart.
	 */
	public static final EntityType<AlpacaBabyBrownEntity> ALPACA_BABY_BROWN = register("alpaca_baby_brown",
			EntityType.Builder.<AlpacaBabyBrownEntity>m_20704_(AlpacaBabyBrownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(AlpacaBabyBrownEntity::new).m_20699_(0.4f, 1.1f));
	public static final EntityType<AlpacaBabyCyanEntity> ALPACA_BABY_CYAN = register("alpaca_baby_cyan",
			EntityType.Builder.<AlpacaBabyCyanEntity>m_20704_(AlpacaBabyCyanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(AlpacaBabyCyanEntity::new).m_20699_(0.4f, 1.1f));
	public static final EntityType<AlpacaBabyVioletEntity> ALPACA_BABY_VIOLET = register("alpaca_baby_violet",
			EntityType.Builder.<AlpacaBabyVioletEntity>m_20704_(AlpacaBabyVioletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(AlpacaBabyVioletEntity::new).m_20699_(0.4f, 1.1f));
	public static final EntityType<AlpacaBabyLimeEntity> ALPACA_BABY_LIME = register("alpaca_baby_lime",
			EntityType.Builder.<AlpacaBabyLimeEntity>m_20704_(AlpacaBabyLimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(AlpacaBabyLimeEntity::new).m_20699_(0.4f, 1.1f));
	public static final EntityType<AlpacaBabyOrangeEntity> ALPACA_BABY_ORANGE = register("alpaca_baby_orange",
			EntityType.Builder.<AlpacaBabyOrangeEntity>m_20704_(AlpacaBabyOrangeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(AlpacaBabyOrangeEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * Bald colour variants copy the adult settings, changing only the id and the entity class.
	 */
	public static final EntityType<AlpacaBrownBaldEntity> ALPACA_BROWN_BALD = register("alpaca_brown_bald",
			EntityType.Builder.<AlpacaBrownBaldEntity>m_20704_(AlpacaBrownBaldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(AlpacaBrownBaldEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<AlpacaOrangeBaldEntity> ALPACA_ORANGE_BALD = register("alpaca_orange_bald",
			EntityType.Builder.<AlpacaOrangeBaldEntity>m_20704_(AlpacaOrangeBaldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(AlpacaOrangeBaldEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<AlpacaCyanBaldEntity> ALPACA_CYAN_BALD = register("alpaca_cyan_bald",
			EntityType.Builder.<AlpacaCyanBaldEntity>m_20704_(AlpacaCyanBaldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(AlpacaCyanBaldEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<AlpacaLimeBaldEntity> ALPACA_LIME_BALD = register("alpaca_lime_bald",
			EntityType.Builder.<AlpacaLimeBaldEntity>m_20704_(AlpacaLimeBaldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(AlpacaLimeBaldEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<AlpacaVioletBaldEntity> ALPACA_VIOLET_BALD = register("alpaca_violet_bald",
			EntityType.Builder.<AlpacaVioletBaldEntity>m_20704_(AlpacaVioletBaldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(AlpacaVioletBaldEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Finishes the builder with m_20712_ under the same string that is then set as the registry
	 * name, so both names of the type match, and records it for registerEntities. Called only from
	 * the static field initializers, so each type is built once when the class initializes.
	 * Reusing an id string would leave two entries with the same name in REGISTRY.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passes every type collected by register in a single call. new EntityType[0] only fixes
		// the array's runtime type, and toArray sizes the result to REGISTRY. A type built without
		// going through register is not in the list and is not registered here.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup dispatch onto the main thread,
		// so each class's static init runs serially. The order mirrors the field order, but
		// nothing in this method depends on it.
		event.enqueueWork(() -> {
			AlpacaEntity.init();
			AlpacaBaldEntity.init();
			AlpacaBabyEntity.init();
			AlpacaBrownEntity.init();
			AlpacaOrangeEntity.init();
			AlpacaVioletEntity.init();
			AlpacaLimeEntity.init();
			AlpacaCyanEntity.init();
			AlpacaBabyBrownEntity.init();
			AlpacaBabyCyanEntity.init();
			AlpacaBabyVioletEntity.init();
			AlpacaBabyLimeEntity.init();
			AlpacaBabyOrangeEntity.init();
			AlpacaBrownBaldEntity.init();
			AlpacaOrangeBaldEntity.init();
			AlpacaCyanBaldEntity.init();
			AlpacaLimeBaldEntity.init();
			AlpacaVioletBaldEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute set from its own entity class, with m_22265_
		// applied to the createAttributes result before put. All eighteen types appear once here,
		// and this list must grow whenever a field is added above.
		event.put(ALPACA, AlpacaEntity.createAttributes().m_22265_());
		event.put(ALPACA_BALD, AlpacaBaldEntity.createAttributes().m_22265_());
		event.put(ALPACA_BABY, AlpacaBabyEntity.createAttributes().m_22265_());
		event.put(ALPACA_BROWN, AlpacaBrownEntity.createAttributes().m_22265_());
		event.put(ALPACA_ORANGE, AlpacaOrangeEntity.createAttributes().m_22265_());
		event.put(ALPACA_VIOLET, AlpacaVioletEntity.createAttributes().m_22265_());
		event.put(ALPACA_LIME, AlpacaLimeEntity.createAttributes().m_22265_());
		event.put(ALPACA_CYAN, AlpacaCyanEntity.createAttributes().m_22265_());
		event.put(ALPACA_BABY_BROWN, AlpacaBabyBrownEntity.createAttributes().m_22265_());
		event.put(ALPACA_BABY_CYAN, AlpacaBabyCyanEntity.createAttributes().m_22265_());
		event.put(ALPACA_BABY_VIOLET, AlpacaBabyVioletEntity.createAttributes().m_22265_());
		event.put(ALPACA_BABY_LIME, AlpacaBabyLimeEntity.createAttributes().m_22265_());
		event.put(ALPACA_BABY_ORANGE, AlpacaBabyOrangeEntity.createAttributes().m_22265_());
		event.put(ALPACA_BROWN_BALD, AlpacaBrownBaldEntity.createAttributes().m_22265_());
		event.put(ALPACA_ORANGE_BALD, AlpacaOrangeBaldEntity.createAttributes().m_22265_());
		event.put(ALPACA_CYAN_BALD, AlpacaCyanBaldEntity.createAttributes().m_22265_());
		event.put(ALPACA_LIME_BALD, AlpacaLimeBaldEntity.createAttributes().m_22265_());
		event.put(ALPACA_VIOLET_BALD, AlpacaVioletBaldEntity.createAttributes().m_22265_());
	}
}
