/*
 * Checks gameplay rules of the alpaca entity types on a server level: natural spawning depends on
 * the block below and on light, two damage sources treat woolly, bald and baby types differently,
 * and the food given to two cyan alpacas decides whether a third appears. The three lists hold the
 * types by group in one fixed colour order. They are filled once, after the mod load, and every
 * test shares them.
 */
package net.mcreator.alpacas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alpacas.entity.AlpacaCyanEntity;
import net.mcreator.alpacas.init.AlpacasModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class AlpacaBehaviourTest {
	private static List<EntityType<? extends LivingEntity>> woolly;
	private static List<EntityType<? extends LivingEntity>> bald;
	private static List<EntityType<? extends LivingEntity>> babies;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		woolly = List.of(AlpacasModEntities.ALPACA, AlpacasModEntities.ALPACA_BROWN, AlpacasModEntities.ALPACA_ORANGE, AlpacasModEntities.ALPACA_VIOLET,
				AlpacasModEntities.ALPACA_LIME, AlpacasModEntities.ALPACA_CYAN);
		bald = List.of(AlpacasModEntities.ALPACA_BALD, AlpacasModEntities.ALPACA_BROWN_BALD, AlpacasModEntities.ALPACA_ORANGE_BALD,
				AlpacasModEntities.ALPACA_VIOLET_BALD, AlpacasModEntities.ALPACA_LIME_BALD, AlpacasModEntities.ALPACA_CYAN_BALD);
		babies = List.of(AlpacasModEntities.ALPACA_BABY, AlpacasModEntities.ALPACA_BABY_BROWN, AlpacasModEntities.ALPACA_BABY_ORANGE,
				AlpacasModEntities.ALPACA_BABY_VIOLET, AlpacasModEntities.ALPACA_BABY_LIME, AlpacasModEntities.ALPACA_BABY_CYAN);
	}

	@Test
	void woollyAlpacasSpawnOnGrassInDaylight() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType<? extends LivingEntity> type : woolly) {
			// The block under the spawn position is set before each check; on the grass block a
			// raw brightness of 9 is allowed and 8 is refused, so 9 is the lowest light that
			// passes.
			level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
			level.setRawBrightness(9);
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()), type.getRegistryName()::toString);
			level.setRawBrightness(8);
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()), type.getRegistryName()::toString);
			level.setRawBrightness(15);
			// Full brightness does not make up for the wrong ground: with the stone block below,
			// the spawn is refused. The next type's pass resets the ground to grass before
			// checking again.
			level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()), type.getRegistryName()::toString);
		}
	}

	@Test
	void fallsHurtNoAlpacaAndCactusHurtsOnlyBaldOnes() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (List<EntityType<? extends LivingEntity>> group : List.of(woolly, bald, babies)) {
			for (EntityType<? extends LivingEntity> type : group) {
				LivingEntity alpaca = type.m_20615_(level);
				float health = alpaca.getHealth();
				// The first source, a fall by the test's name, must be refused by every type even
				// at 2 points.
				assertFalse(alpaca.m_6469_(DamageSource.f_19315_, 2), type.getRegistryName()::toString);
				// The second source, cactus by the test's name, is accepted only by bald types,
				// and health must then drop by exactly the 1 point dealt; woolly and baby types
				// keep the health they started with.
				assertEquals(group == bald, alpaca.m_6469_(DamageSource.f_19314_, 1), type.getRegistryName()::toString);
				assertEquals(group == bald ? health - 1 : health, alpaca.getHealth());
			}
		}
	}

	@Test
	void twoCyanAlpacasFedGoldenCarrotsHaveACyanAlpaca() {
		// Feeding both alpacas golden carrots must leave three cyan alpacas, one more than were
		// fed; the other food must leave the count at two.
		assertEquals(3, cyanAlpacasAfterFeeding(Items.f_42677_));
		assertEquals(2, cyanAlpacasAfterFeeding(Items.f_42410_));
	}

	private static long cyanAlpacasAfterFeeding(Item food) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		for (int i = 0; i < 2; i++) {
			AlpacaCyanEntity alpaca = AlpacasModEntities.ALPACA_CYAN.m_20615_(level);
			alpaca.m_7678_(i, 64, 0, 0, 0);
			level.m_7967_(alpaca);
			// A fresh one-item stack goes into the hand before each interaction, so the second
			// alpaca is fed even if the first feeding used up the item.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food));
			alpaca.m_6071_(player, InteractionHand.MAIN_HAND);
		}
		// 100 ticks give the pair time to act on the food; the count then covers every instance of
		// AlpacaCyanEntity, subclasses included.
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		return level.entities().stream().filter(AlpacaCyanEntity.class::isInstance).count();
	}
}
