// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

/**
 * An animal in love finds one of its kind in love within 8 blocks; after 60 ticks together they
 * breed.
 */
public class BreedGoal extends Goal {
	private final Animal animal;
	private Animal partner;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
	}

	@Override
	public boolean canUse() {
		partner = null;
		if (!animal.isInLove())
			return false;
		for (Entity entity : animal.f_19853_.entities()) {
			// The last match found wins here; the game picks the nearest partner.
			if (entity instanceof Animal other && animal.canMate(other) && animal.distanceToSqr(other) < 64)
				partner = other;
		}
		return partner != null;
	}

	@Override
	public void tick() {
		if (++loveTime >= 60)
			animal.spawnChildFromBreeding((ServerLevel) animal.f_19853_, partner);
	}

	@Override
	public void stop() {
		loveTime = 0;
	}
}
