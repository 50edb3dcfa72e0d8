/*
 * Ticks a growTimer counter in the entity's persistent data, one per call. On a ServerLevel it
 * swaps the entity for a fresh AlpacaOrangeEntity once the counter reaches its limit.
 */
package net.mcreator.alpacas.procedures;

import net.mcreator.alpacas.entity.AlpacaOrangeEntity;
import net.mcreator.alpacas.init.AlpacasModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OrTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Growing up: after 24000 ticks (one game day) the adult of this colour takes the baby's
		// place and facing.
		entity.getPersistentData().m_128347_("growTimer", entity.getPersistentData().m_128459_("growTimer") + 1);
		// The increment happens first, so the call writing 24000 triggers the swap; if the level
		// is not a ServerLevel the counter continues upward without one.
		if (entity.getPersistentData().m_128459_("growTimer") >= 24000 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AlpacaOrangeEntity(AlpacasModEntities.ALPACA_ORANGE, _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			_level.m_7967_(entityToSpawn);
			entity.m_146870_();
		}
	}
}
