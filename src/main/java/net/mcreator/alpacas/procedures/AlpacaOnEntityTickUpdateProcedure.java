/*
 * Counts down a breeding cooldown kept under breedCD in an entity's persistent data, and sets
 * Breedable to true once it reaches 0; a null entity is ignored.
 */
package net.mcreator.alpacas.procedures;

import net.minecraft.world.entity.Entity;

public class AlpacaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Breedable") == false) {
			// A stored 0 restarts the count at 500, so it takes 500 further calls (500, 499 … 1,
			// 0) before Breedable turns true.
			if (entity.getPersistentData().m_128459_("breedCD") == 0) {
				entity.getPersistentData().m_128347_("breedCD", 500);
			} else {
				entity.getPersistentData().m_128347_("breedCD", (entity.getPersistentData().m_128459_("breedCD") - 1));
			}
			if (entity.getPersistentData().m_128459_("breedCD") == 0) {
				entity.getPersistentData().m_128379_("Breedable", (true));
			}
		} else {
			entity.getPersistentData().m_128379_("Breedable", (true));
		}
	}
}
