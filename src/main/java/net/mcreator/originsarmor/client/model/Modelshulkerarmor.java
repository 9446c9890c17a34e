// The geometry of this model is art that is missing: a blank placeholder layer.
package net.mcreator.originsarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelshulkerarmor {
	/**
	 * Key "originsarmor:modelshulkerarmor" with layer "main"; it must stay distinct from every
	 * other model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("originsarmor", "modelshulkerarmor"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh gets no parts, so the built layer has no geometry.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
