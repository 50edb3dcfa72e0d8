// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/**
	 * The spawn message a client builds a modded entity from; the stand-in has no client
	 * connection, so none is ever received.
	 */
	public static class SpawnEntity {
	}
}
