// Stand-in for Minecraft's CubeListBuilder: cubes as numbers (texture u, v, origin, size, growth).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u;
	private int v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Stores plain float arrays, with no mirror flag or CubeDefinition, unlike Minecraft's.
		cubes.add(new float[]{u, v, x, y, z, width, height, depth, deformation.grow()});
		return this;
	}
}
