// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Environmental sources have no attacker.
	 */
	public Entity m_7639_() {
		return null;
	}
}
