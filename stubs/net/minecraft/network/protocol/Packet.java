// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.network.protocol;

/**
 * There is no networking in the stand-in; packets are never built or sent.
 */
public interface Packet<T> {
}
