// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): collects a part's cubes (texture offsets and mirroring only matter to a renderer, so they are not kept).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> f_171475_ = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/**
	 * Stored bounds include the grow, unlike Minecraft's, which leave it out.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		f_171475_.add(new ModelPart.Cube(x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g));
		return this;
	}

	public List<ModelPart.Cube> m_171557_() {
		return List.copyOf(f_171475_);
	}
}
