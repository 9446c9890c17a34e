/*
 * Defines an entity model with three top-level parts, bone, bone2 and tail, and two flat sheets
 * nested under bone. createBodyLayer builds the part tree, and the constructor pulls the three
 * named parts out of the root it is given. On each call, m_6973_ sets rotations on tail and bone2
 * from the walking and head inputs. m_7695_ then draws the three parts with the caller's pose
 * stack, buffer, light, overlay and colour. The part name strings are the only link between
 * building a part and looking it up.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("originsarmor", "modelcustom_model"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart tail;

	/**
	 * Each name must match a part added at the top level in createBodyLayer, or the lookup has
	 * nothing to return; cube_r1 and cube_r2 hang under bone and are not looked up here.
	 */
	public Modelcustom_model(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.3333F, -12.1667F, 6.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(0.0F, 4.6667F, -7.1667F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(0.0F, -16.3333F, -14.1667F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.3333F, 6.1667F));

		// cube_r1 and cube_r2 are pivoted at x -3 and +3 with opposite turns of 1.0472 and
		// -1.0472, so the two sheets mirror each other across the model's centre line.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-12.0F, -8.0F, 0.0F, 12.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.6667F, -10.1667F, 0.0F, 1.0472F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(0.0F, -8.0F, 0.0F, 12.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.6667F, -10.1667F, 0.0F, -1.0472F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -6.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tail swings with walking; bone2 follows the head (degrees to radians)
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Worked example: a netHeadYaw of 90 divided by 57.295776 gives about 1.5708, and
		// headPitch on the next line is converted the same way.
		this.bone2.f_104204_ = netHeadYaw / 57.295776F;
		this.bone2.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three calls get identical arguments, so the parts share one transform stack and one
		// colour; nothing here pushes or pops the stack between parts.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
