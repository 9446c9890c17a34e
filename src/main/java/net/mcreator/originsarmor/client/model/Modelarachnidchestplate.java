/*
 * Builds and renders a chestplate-shaped entity model made of a body, two arms and four fang
 * groups. createBodyLayer describes every box and pose as a mesh on a 64 by 64 texture. The
 * constructor receives the built root and looks up the three top-level parts by name, so those
 * names must match in both places. Rendering draws the three top-level parts with the caller's
 * light, overlay and colour, and the fangs and the arm plane are drawn along with them as
 * children.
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

public class Modelarachnidchestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("originsarmor", "modelarachnidchestplate"), "main");
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	public Modelarachnidchestplate(ModelPart root) {
		// Each string must match a top-level name in createBodyLayer. The fang groups are not
		// fetched here because they are children of body.
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has two boxes: the full torso grown by 0.3, and a shorter band grown by 0.5 so that
		// it sits just outside the torso.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 16).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The four fang groups (fang, fang3, fang4 and fang2) hold identical sets of four children
		// and differ only in their own pose. A change to one fang's shape must be copied to the
		// other three to keep them alike. The children use growth values of 0, -0.2 and -0.4.
		PartDefinition fang = body.m_171599_("fang", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.5236F));

		fang.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(0.0864F, -3.0F, -2.3389F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6989F, 0.0F, 3.7228F, 0.0F, 2.7925F, 0.0F));

		fang.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-0.2F, -0.2F, -0.2F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(10.2959F, -0.8F, 6.9165F, 0.0F, 2.7925F, 0.0F));

		fang.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.4603F, 0.0F, 7.3094F, 0.0F, 1.7453F, 0.0F));

		fang.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// fang3 mirrors fang across x, sitting at -2 instead of 2, with rotation -2.618 instead of
		// -0.5236.
		PartDefinition fang3 = body.m_171599_("fang3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, -2.618F));

		fang3.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(0.0864F, -3.0F, -2.3389F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6989F, 0.0F, 3.7228F, 0.0F, 2.7925F, 0.0F));

		fang3.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-0.2F, -0.2F, -0.2F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(10.2959F, -0.8F, 6.9165F, 0.0F, 2.7925F, 0.0F));

		fang3.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.4603F, 0.0F, 7.3094F, 0.0F, 1.7453F, 0.0F));

		fang3.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// fang4 and fang2 form the lower pair at 6, where the upper pair sits at 1. fang2 is
		// placed with m_171419_, so it has no rotation of its own.
		PartDefinition fang4 = body.m_171599_("fang4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 6.0F, 1.0F, 0.0F, 0.0F, -3.1416F));

		fang4.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(0.0864F, -3.0F, -2.3389F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6989F, 0.0F, 3.7228F, 0.0F, 2.7925F, 0.0F));

		fang4.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-0.2F, -0.2F, -0.2F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(10.2959F, -0.8F, 6.9165F, 0.0F, 2.7925F, 0.0F));

		fang4.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.4603F, 0.0F, 7.3094F, 0.0F, 1.7453F, 0.0F));

		fang4.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition fang2 = body.m_171599_("fang2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 6.0F, 1.0F));

		fang2.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(0.0864F, -3.0F, -2.3389F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6989F, 0.0F, 3.7228F, 0.0F, 2.7925F, 0.0F));

		fang2.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-0.2F, -0.2F, -0.2F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(10.2959F, -0.8F, 6.9165F, 0.0F, 2.7925F, 0.0F));

		fang2.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.4603F, 0.0F, 7.3094F, 0.0F, 1.7453F, 0.0F));

		fang2.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// leftArm sits at -9 and rightArm at 9 in the first pose value. Both arm boxes are grown
		// by 0.2.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-9.0F, 2.0F, 0.0F));

		// leftArm carries the flat 7, 15, 0 piece at 0, 38 as a separate child turned by 3.1416.
		// rightArm lists the same piece directly in its own box list at a different start.
		leftArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.5F, -7.5F, 0.0F, 7.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 38).m_171488_(-1.0F, -5.0F, 0.0F, 7.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 2.0F, 0.0F));

		// 64 and 64 are the texture width and height that every offset above assumes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model poses nothing from the entity, its movement or its head angles. The
	 * parts keep the poses built in createBodyLayer unless other code changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn here. Each part draws its children with it, so
		// every fang comes through body and rightArm_r1 comes through leftArm.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
