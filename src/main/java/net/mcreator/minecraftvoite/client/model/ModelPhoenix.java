/*
 * Holds a layer key and a layer definition, with no model class attached. createBodyLayer gives
 * LayerDefinition a fresh MeshDefinition with no parts, plus 64 and 64.
 */
package net.mcreator.minecraftvoite.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Registered with the other layers, but no renderer builds this model.
 */
public class ModelPhoenix {
	/**
	 * Namespace minecraft_voite, path model_phoenix and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_voite", "model_phoenix"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
