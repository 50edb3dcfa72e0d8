// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Only a name is kept, unlike the game's materials, which also carry colour, push reaction and
	 * solid, liquid or flammable flags.
	 */
	public static final Material AIR = new Material("air");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76320_ = new Material("wood");
	public static final Material SAND = new Material("sand");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
