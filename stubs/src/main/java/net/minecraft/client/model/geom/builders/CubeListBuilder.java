// Stand-in of Minecraft's CubeListBuilder for this mod, not the real one.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}

	private final List<Cube> cubes = new ArrayList<>();
	private int texU, texV;

	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	// addBox(x, y, z, width, height, depth, CubeDeformation)
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(texU, texV, x, y, z, width, height, depth, deformation));
		return this;
	}

	public List<Cube> getCubes() {
		return List.copyOf(cubes);
	}
}
