/*
 * Builds a single-part model in which one group holds two flat horizontal sheets and two angled
 * vertical sheets, with no animation. createBodyLayer defines the group on a 64 by 64 layout, the
 * constructor fetches it by the name group, and m_7695_ draws that one part, which carries the
 * nested sheets with it.
 */
package net.mcreator.originsarmor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpaperplanejava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("originsarmor", "modelpaperplanejava"), "main");
	public final ModelPart group;

	public Modelpaperplanejava(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two horizontal sheets span x 0.1481 to 5.1481 and -7.1481 to -2.1481, both 5 wide,
		// which makes them symmetric about x -1, the line where cube_r2 is pivoted.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(0.1481F, -2.7716F, -7.0F, 5.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 20).m_171488_(-7.1481F, -2.7716F, -7.0F, 5.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 1.0F));

		// cube_r1 and cube_r2 roll about z by +0.3927 and -0.3927, so the two vertical sheets lean
		// in opposite directions; all three pieces use the same 9,5 offset argument.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(0.0F, -1.5F, -6.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.426F, -1.3858F, -1.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(0.0F, -3.0F, -7.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
