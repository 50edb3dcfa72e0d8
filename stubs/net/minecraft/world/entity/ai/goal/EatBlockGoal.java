// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * No movement, pathfinding or looking in the stand-in: this goal never runs.
 */
public class EatBlockGoal extends Goal {
	public EatBlockGoal(Mob mob) {
	}
}
