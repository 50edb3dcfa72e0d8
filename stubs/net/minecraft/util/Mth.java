// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact here; the game reads a sine table.
		return (float) Math.cos(value);
	}
}
