// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * A goal with no behaviour in the stand-in never starts, so it does nothing.
 */
public abstract class Goal {
	/**
	 * Abstract in the game; this stub defaults to false.
	 */
	public boolean canUse() {
		return false;
	}

	public void tick() {
	}

	public void stop() {
	}
}
