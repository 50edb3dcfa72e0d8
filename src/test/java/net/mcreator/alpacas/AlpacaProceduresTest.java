/*
 * Checks the mod's procedures end to end on a server level: shearing, wool regrowth, growing up,
 * death drops, hand feeding a bald alpaca and the breeding cooldown. WOOLLY, BALD, BABY,
 * BALD_CLASSES and wools are parallel lists indexed by colour from 0 to 5, so one loop index picks
 * matching entries from each, and reordering any one of them breaks the pairing. The helpers spawn
 * at one fixed spot, hand a player a stack, advance ticks and read back dropped items. Each test
 * builds its own level, so nothing carries over between them.
 */
package net.mcreator.alpacas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alpacas.entity.AlpacaBaldEntity;
import net.mcreator.alpacas.entity.AlpacaBrownBaldEntity;
import net.mcreator.alpacas.entity.AlpacaCyanBaldEntity;
import net.mcreator.alpacas.entity.AlpacaEntity;
import net.mcreator.alpacas.entity.AlpacaLimeBaldEntity;
import net.mcreator.alpacas.entity.AlpacaOrangeBaldEntity;
import net.mcreator.alpacas.entity.AlpacaVioletBaldEntity;
import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.mcreator.alpacas.init.AlpacasModEntities;
import net.mcreator.alpacas.init.AlpacasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class AlpacaProceduresTest {
	private static final List<EntityType<? extends Animal>> WOOLLY = List.of(AlpacasModEntities.ALPACA, AlpacasModEntities.ALPACA_BROWN,
			AlpacasModEntities.ALPACA_ORANGE, AlpacasModEntities.ALPACA_VIOLET, AlpacasModEntities.ALPACA_LIME, AlpacasModEntities.ALPACA_CYAN);
	private static final List<EntityType<? extends Mob>> BALD = List.of(AlpacasModEntities.ALPACA_BALD, AlpacasModEntities.ALPACA_BROWN_BALD,
			AlpacasModEntities.ALPACA_ORANGE_BALD, AlpacasModEntities.ALPACA_VIOLET_BALD, AlpacasModEntities.ALPACA_LIME_BALD,
			AlpacasModEntities.ALPACA_CYAN_BALD);
	private static final List<EntityType<? extends Mob>> BABY = List.of(AlpacasModEntities.ALPACA_BABY, AlpacasModEntities.ALPACA_BABY_BROWN,
			AlpacasModEntities.ALPACA_BABY_ORANGE, AlpacasModEntities.ALPACA_BABY_VIOLET, AlpacasModEntities.ALPACA_BABY_LIME,
			AlpacasModEntities.ALPACA_BABY_CYAN);
	private static final List<Class<?>> BALD_CLASSES = List.of(AlpacaBaldEntity.class, AlpacaBrownBaldEntity.class, AlpacaOrangeBaldEntity.class,
			AlpacaVioletBaldEntity.class, AlpacaLimeBaldEntity.class, AlpacaCyanBaldEntity.class);
	/**
	 * Filled in load, after the mod is loaded, in the same colour order as the entity lists.
	 */
	private static List<Block> wools;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		wools = List.of(AlpacasModBlocks.DEF_COLOUR_WOOL, AlpacasModBlocks.CHOCOLATE_WOOL, AlpacasModBlocks.PEACH_WOOL, AlpacasModBlocks.VIOLET_WOOL,
				AlpacasModBlocks.LIME_WOOL, AlpacasModBlocks.CYAN_WOOL);
	}

	@Test
	void shearsTurnAWoollyAlpacaBaldAndDropItsWool() {
		for (int colour = 0; colour < 6; colour++) {
			// A new level per colour keeps one colour's drops out of the next colour's assertions.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Animal alpaca = spawn(level, WOOLLY.get(colour));
			// Feeding an apple to a woolly alpaca must leave the level holding only that alpaca,
			// with nothing spawned, dropped or removed.
			alpaca.m_6071_(holding(level, Items.f_42410_, 1), InteractionHand.MAIN_HAND);
			assertEquals(List.of(alpaca), level.entities());

			// Shears swap the woolly alpaca for the bald type of the same colour and drop one
			// item, so the level holds exactly two entities and the original is gone.
			alpaca.m_6071_(holding(level, Items.f_42574_, 1), InteractionHand.MAIN_HAND);
			assertEquals(2, level.entities().size());
			assertFalse(level.entities().contains(alpaca));
			assertTrue(level.entities().stream().anyMatch(BALD_CLASSES.get(colour)::isInstance));
			// The single drop is the item form of the wool block with the same colour index; for
			// example, index 3 pairs ALPACA_VIOLET with VIOLET_WOOL.
			assertEquals(List.of(wools.get(colour).m_5456_()), droppedItems(level));
		}
	}

	@Test
	void baldAlpacasGrowTheirWoolBackAfterFiveMinutes() {
		// 6000 ticks is the count that WoolTimerProcedure and ViWoolProcedure wait for.
		for (int colour = 0; colour < 6; colour++)
			assertTurnsInto(BALD.get(colour), WOOLLY.get(colour), 6000);
	}

	@Test
	void babiesGrowUpAfterOneDay() {
		// A baby takes four times as long, 24000 ticks, and grows straight into the woolly type of
		// its colour.
		for (int colour = 0; colour < 6; colour++)
			assertTurnsInto(BABY.get(colour), WOOLLY.get(colour), 24000);
	}

	@Test
	void aKilledAlpacaDropsMeatAndItsWool() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// 100 damage is far above the maximum health of 10 checked in ModLoadingTest, so one hit
		// kills; the list comparison also fixes the order, wool before meat.
		spawn(level, AlpacasModEntities.ALPACA).m_6469_(new DamageSource("generic"), 100);
		assertEquals(List.of(AlpacasModItems.DEF_COLOUR_WOOL, AlpacasModItems.RAW_ALPACA_MEAT), droppedItems(level));
	}

	@Test
	void aBaldAlpacaEatsAnAppleFromTheHand() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		AlpacaBaldEntity alpaca = (AlpacaBaldEntity) spawn(level, AlpacasModEntities.ALPACA_BALD);
		// With an empty hand the alpaca eats nothing, so no sound is played.
		alpaca.m_6071_(new Player(level), InteractionHand.MAIN_HAND);
		assertTrue(level.sounds().isEmpty());

		// With two apples one is eaten, leaving one, and a single eating sound plays at the
		// alpaca's block position: spawn puts it at (3.5, 64, 5.5), which lies in block (3, 64,
		// 5).
		Player player = holding(level, Items.f_42410_, 2);
		alpaca.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().getCount());
		assertEquals(1, level.sounds().size());
		assertEquals(new ResourceLocation("alpacas", "entity.player.eat"), level.sounds().get(0).sound().getLocation());
		assertEquals(new BlockPos(3, 64, 5), level.sounds().get(0).pos());
	}

	@Test
	void aPlainAlpacaBecomesBreedableAfterItsCooldown() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Entity alpaca = spawn(level, AlpacasModEntities.ALPACA);
		// After 500 ticks the flag still reads false, and the 501st tick must set it, so the
		// cooldown ends on exactly that tick.
		for (int tick = 0; tick < 500; tick++)
			level.tick();
		assertFalse(alpaca.getPersistentData().m_128471_("Breedable"));
		level.tick();
		assertTrue(alpaca.getPersistentData().m_128471_("Breedable"));
	}

	/**
	 * Spawns from, runs ticks - 1 ticks and checks that nothing has changed, then needs one more
	 * tick to leave a single entity of to's class with the old yaw and block position. For 6000
	 * ticks the loop runs 5999 times, so the swap must happen on exactly the 6000th tick.
	 */
	private static void assertTurnsInto(EntityType<?> from, EntityType<?> to, int ticks) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Entity entity = spawn(level, from);
		for (int tick = 1; tick < ticks; tick++)
			level.tick();
		assertEquals(List.of(entity), level.entities());
		level.tick();
		assertEquals(1, level.entities().size());
		Entity grown = level.entities().get(0);
		assertSame(to.m_20615_(level).getClass(), grown.getClass());
		assertEquals(entity.m_146908_(), grown.m_146908_());
		assertEquals(entity.m_142538_(), grown.m_142538_());
	}

	/**
	 * Every spawned entity gets the same position and a yaw of 90, so grown copies and the sound
	 * position can be checked against known values.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		T entity = type.m_20615_(level);
		entity.m_7678_(3.5, 64, 5.5, 90, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static Player holding(Level level, Item item, int count) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Maps each ItemEntity in the level to its item, in the order the level lists entities, and
	 * skips all other entities.
	 */
	private static List<Item> droppedItems(Level level) {
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem().m_41720_()).toList();
	}
}
