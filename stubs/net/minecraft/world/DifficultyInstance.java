// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world;

/**
 * The stand-in keeps no difficulty: nothing the mod does depends on it.
 */
public class DifficultyInstance {
}
