// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * The boxes of a part only matter for drawing, which the stand-in leaves out.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
