// Stand-in of Minecraft's ModelPart for this mod, not the real one: a baked part, its cubes and children.
// Rendering is not part of the stand-in.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public class ModelPart {
	// xRot, yRot
	public float f_104203_;
	public float f_104204_;
	public final PartPose pose;
	public final List<CubeListBuilder.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
		// The real part also takes offset and zRot from the pose.
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	// getChild: throws when absent
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// render(PoseStack, VertexConsumer, light, overlay, r, g, b, a)
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
