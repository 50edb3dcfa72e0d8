// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.item;

/**
 * No mining in the stand-in: the pickaxe keeps its tier and attack values.
 */
public class PickaxeItem extends Item {
	private final Tier tier;
	private final int attackDamage;
	private final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
