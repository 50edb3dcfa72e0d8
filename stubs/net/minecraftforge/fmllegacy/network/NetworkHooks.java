// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * There is no networking in the stand-in, so no packet is built.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
