/*
 * Builds and renders a beetle-wing model: a body box with two wing planes and two hull pieces
 * attached as children, plus an arms part that has no boxes. The constructor looks up body and
 * arms by the names createBodyLayer gives them. Rendering draws those two parts, children
 * included, with the caller's light, overlay and colour.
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

public class Modelbeetle_wings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("originsarmor", "modelbeetle_wings"), "main");
	public final ModelPart body;
	public final ModelPart arms;

	public Modelbeetle_wings(ModelPart root) {
		// Both strings must match the top-level names given in createBodyLayer. The wings and
		// hulls are reached through body, not fetched here.
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A single torso box grown by 0.2, placed at the origin. Its children below are positioned
		// relative to it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two wings share the same texture spot and size and mirror each other: one is placed
		// at -2 and turned by -0.6109, the other at 2 and turned by 0.6109.
		body.m_171599_("wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 2.0F, 0.0F, -0.6109F, 0.0F));

		body.m_171599_("wing_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 2.0F, 0.0F, 0.6109F, 0.0F));

		// The hulls mirror each other the same way. Their box starts at -1 and -5 for a width of
		// 6, and their poses sit at 1 and -1. They share the first rotation value, 2.239, while
		// the other two rotation values flip sign.
		body.m_171599_("beetlewinghull", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-1.0F, -0.5F, -0.5F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 3.5F, 2.239F, 0.3879F, 0.2902F));

		body.m_171599_("beetlewinghull2", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-5.0F, -0.5F, -0.5F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, 3.5F, 2.239F, -0.3879F, -0.2902F));

		// arms has no boxes, so it draws nothing. It must stay, though, because the constructor
		// fetches it by name.
		partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the wings and hulls keep the angles built above no matter what the wearer does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws its wing and hull children. Drawing arms adds nothing visible.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
