package net.mcreator.alpacas;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Everything it adds reaches the game through the event subscribers in
 * the init package, which Forge registers on its own.
 */
@Mod("alpacas")
public class AlpacasMod {
	/**
	 * Forge creates this once at load; all setup is left to the subscribers.
	 */
	public AlpacasMod() {
	}
}
