/*
 * Called with the clicked alpaca and the clicker. When the clicker holds the matching item on a
 * ServerLevel, it drops VIOLET_WOOL, spawns an AlpacaVioletBaldEntity and removes the clicked one;
 * otherwise nothing happens.
 */
package net.mcreator.alpacas.procedures;

import net.mcreator.alpacas.entity.AlpacaVioletBaldEntity;
import net.mcreator.alpacas.init.AlpacasModBlocks;
import net.mcreator.alpacas.init.AlpacasModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ViRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Shears in the main hand: the wool drops and a bald alpaca of the same colour takes this
		// one's place and facing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
				&& world instanceof ServerLevel _level) {
			// The drop is made through the old entity, which stays present until m_146870_ at the
			// end.
			entity.m_19983_(new ItemStack(AlpacasModBlocks.VIOLET_WOOL));
			Entity entityToSpawn = new AlpacaVioletBaldEntity(AlpacasModEntities.ALPACA_VIOLET_BALD, _level);
			// x, y, z come from the caller, not from the entity; the entity supplies only its two
			// rotation values.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			_level.m_7967_(entityToSpawn);
			entity.m_146870_();
		}
	}
}
