/*
 * Draws the poison forest robber with the same model class, layer location and texture as
 * ForestrobberRenderer, so the two mobs look alike on screen.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.Modelforest_robber;
import net.mcreator.minecraftvoite.entity.PoisonforestrobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonforestrobberRenderer extends MobRenderer<PoisonforestrobberEntity, Modelforest_robber<PoisonforestrobberEntity>> {
	public PoisonforestrobberRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelforest_robber's layer location, which is shared with the
		// forest robber, and the shadow radius is 0.5.
		super(context, new Modelforest_robber(context.m_174023_(Modelforest_robber.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This path is identical to ForestrobberRenderer's, so a change to either file affects both.
	 */
	@Override
	public ResourceLocation m_5478_(PoisonforestrobberEntity entity) {
		return new ResourceLocation("minecraft_voite:textures/entities/forest_robber.png");
	}
}
