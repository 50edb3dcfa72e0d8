/*
 * Advances a tick counter, stored as a double under "woolTimer" in the entity's persistent data,
 * once per call; when it reaches 6000 on a server level, a violet woolly alpaca is spawned at the
 * given coordinates and the bald entity is removed.
 */
package net.mcreator.alpacas.procedures;

import net.mcreator.alpacas.entity.AlpacaVioletEntity;
import net.mcreator.alpacas.init.AlpacasModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ViWoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Regrowth: after 6000 ticks (five minutes) the woolly alpaca of this colour takes the
		// bald one's place and facing.
		entity.getPersistentData().m_128347_("woolTimer", entity.getPersistentData().m_128459_("woolTimer") + 1);
		// A missing key reads as 0, so the first call stores 1 and the 6000th call makes the swap;
		// on a level that is not a ServerLevel the counter keeps rising and nothing is spawned.
		if (entity.getPersistentData().m_128459_("woolTimer") >= 6000 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AlpacaVioletEntity(AlpacasModEntities.ALPACA_VIOLET, _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			_level.m_7967_(entityToSpawn);
			entity.m_146870_();
		}
	}
}
