/*
 * Reacts to a click by the given source entity. When its held item matches and the level passes
 * the m_5776_ check, the stack shrinks and a sound plays at x, y, z; no entity is changed.
 */
package net.mcreator.alpacas.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AlpacaBaldRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// An apple in the main hand is eaten: one is taken and the eating sound plays here.
		ItemStack itemstack = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// Sources that are not LivingEntity fall back to ItemStack.f_41583_, and a LevelAccessor
		// that is not a Level skips everything.
		if (itemstack.m_41720_() == Items.f_42410_ && world instanceof Level _level && !_level.m_5776_()) {
			itemstack.m_41774_(1);
			// BlockPos floors the doubles, so x = 3.7 and z = -0.2 end up in blocks 3 and -1.
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alpacas:entity.player.eat")),
					SoundSource.NEUTRAL, 1, 1);
		}
	}
}
