/*
 * Describes a model with four top-level parts named head, body, leftArm and rightArm, each made of
 * layered boxes and rotated child pieces. createBodyLayer assembles the tree with 128 by 128 as
 * its size, and the constructor looks up the four top-level parts by name. m_7695_ draws those
 * four parts in turn with the caller's stack, buffer, light, overlay and colour. m_6973_ changes
 * nothing, so every part keeps the pose set at build time whatever the entity does.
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

public class Modelelytrian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("originsarmor", "modelelytrian"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * The four names match the top-level parts built in createBodyLayer; parts nested under head
	 * or body, such as bone2, cannot be fetched from root here.
	 */
	public Modelelytrian(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share one corner and size but have deformations 0.2 and 0.4, so the
		// second encloses the first by 0.2 on every side; a negative value, like the -0.7 on the
		// third box, shrinks a box instead.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(30, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.4F))
		.m_171514_(59, 43).m_171488_(-2.0F, -8.0F, -8.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.7F))
		.m_171514_(24, 51).m_171488_(0.0F, -7.0F, -16.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 to head_r4 repeat an 8 wide, 11 deep box from the same 0,0 offset argument.
		// Their deformation steps -3, -2, -1, 0 while the x rotation goes -1.789, -1.1781,
		// -0.9599, -0.7854, so each later copy is larger and tilted less.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 13.0F, 11.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(0.0F, -8.0F, 3.0F, -1.789F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 13.0F, 11.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 9.0F, 11.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// head_r5 to head_r7 are zero-depth sheets all pivoted at y -4; r5 and r7 turn about the
		// vertical axis by -0.7418 and 0.6981, while r6 tilts about x by -0.5236 and is two units
		// wider.
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-8.0F, -4.0F, 0.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-9.0F, -4.0F, 0.0F, 18.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-8.0F, -4.0F, 0.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(66, 55).m_171488_(-4.0F, 1.0F, 1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.4F))
		.m_171514_(58, 28).m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.75 x offset of bone2 is cancelled by the 0.75 x pivot of body_r1 and body_r2, so
		// their 10 wide boxes from -5 to 5 land centred on body's own x origin.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(9, 85).m_171488_(1.75F, 2.5F, -1.75F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.75F, 0.5F, -1.25F));

		bone2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-5.0F, -1.5F, 0.5F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.75F, 9.0F, -2.25F, 0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-5.0F, -1.5F, -3.5F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.75F, 1.0F, 1.75F, 0.0F, 0.0F, 0.0436F));

		// bone is pivoted 12 down and 9 back from body's origin. body_r3 and body_r7 are placed
		// relative to it at z -12 and -6, and body_r4 to body_r6 are zero-height sheets tilted by
		// 2.0944, 0.6981 and -0.3491.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-5.0F, -2.0F, -12.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 9.0F));

		bone.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, -12.0F, -1.9199F, 0.0F, 0.0F));

		bone.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.2F, 0.0F, 0.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 8.3144F, 4.4995F, 2.0944F, 0.0F, 0.0F));

		bone.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.2F, 0.0F, 0.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 10.8855F, 1.4353F, 0.6981F, 0.0F, 0.0F));

		bone.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.2F, 0.0F, 0.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 9.5175F, -2.3235F, -0.3491F, 0.0F, 0.0F));

		bone.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -1.2217F, 0.0F, 0.0F));

		// The arm boxes are mirrored: leftArm's pivot at x -5 plus its box range -3 to 1 gives -8
		// to -4, and rightArm's pivot at 5 plus -1 to 3 gives 4 to 8.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(78, 15).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(54, 54).m_171488_(-1.0F, -2.0F, 2.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// rightArm differs from leftArm: its first box is 8 tall instead of 4, and it adds a 4 by
		// 1 by 4 band grown by 0.5 and a 1 by 3 by 2 block at x 3.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(78, 15).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(54, 54).m_171488_(1.0F, -2.0F, 2.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 38).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in field order with identical arguments; with m_6973_ empty, every
		// frame shows the build-time pose.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
