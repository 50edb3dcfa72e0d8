// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * A player in survival mode: items in hand are used up.
 */
public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}
}
