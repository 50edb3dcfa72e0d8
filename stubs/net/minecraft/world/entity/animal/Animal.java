// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fed its food, an adult animal takes one and is in love for 600 ticks; two in love of one kind
 * breed through their BreedGoal.
 */
public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		// Nothing is food in this stub; the game's Animal accepts wheat.
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack) && getAge() == 0 && !isInLove()) {
			if (!f_19853_.m_5776_()) {
				stack.m_41774_(1);
				inLove = 600;
			}
			return InteractionResult.m_19078_(f_19853_.m_5776_());
		}
		return super.m_6071_(player, hand);
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public boolean canMate(Animal other) {
		return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
	}

	/**
	 * The child of m_142606_ joins the level at this animal's place; both parents wait 6000 ticks
	 * before they can breed again.
	 */
	public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		setAge(6000);
		partner.setAge(6000);
		inLove = 0;
		partner.inLove = 0;
		child.setAge(-24000);
		child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0, 0);
		// This stub drops no experience orbs, unlike the game.
		level.m_7967_(child);
	}

	@Override
	protected void aiStep() {
		super.aiStep();
		if (getAge() != 0)
			inLove = 0;
		if (inLove > 0)
			inLove--;
	}
}
