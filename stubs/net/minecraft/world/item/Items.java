// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = vanilla("air");
	public static final Item f_42410_ = vanilla("apple");
	public static final Item f_42574_ = vanilla("shears");
	public static final Item f_42677_ = vanilla("golden_carrot");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
