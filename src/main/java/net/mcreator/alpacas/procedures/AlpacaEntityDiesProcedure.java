/*
 * Spawns one RAW_ALPACA_MEAT item entity at the given coordinates. Unlike the shearing and timer
 * procedures, it accepts any Level whose m_5776_ is false rather than requiring a ServerLevel.
 */
package net.mcreator.alpacas.procedures;

import net.mcreator.alpacas.init.AlpacasModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlpacaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every alpaca drops one raw alpaca meat where it died.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlpacasModItems.RAW_ALPACA_MEAT));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
