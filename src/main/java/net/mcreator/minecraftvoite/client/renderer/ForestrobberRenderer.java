/*
 * Draws the forest robber mob with a Modelforest_robber baked from its layer location and one
 * fixed texture.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.Modelforest_robber;
import net.mcreator.minecraftvoite.entity.ForestrobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestrobberRenderer extends MobRenderer<ForestrobberEntity, Modelforest_robber<ForestrobberEntity>> {
	public ForestrobberRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5.
		super(context, new Modelforest_robber(context.m_174023_(Modelforest_robber.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every entity; PoisonforestrobberRenderer returns this same path, so
	 * replacing the file changes both mobs.
	 */
	@Override
	public ResourceLocation m_5478_(ForestrobberEntity entity) {
		return new ResourceLocation("minecraft_voite:textures/entities/forest_robber.png");
	}
}
