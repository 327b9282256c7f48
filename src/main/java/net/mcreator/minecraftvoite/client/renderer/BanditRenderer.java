/*
 * Draws the bandit mob with a ModelBandit baked from its layer location and a single fixed
 * texture.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.ModelBandit;
import net.mcreator.minecraftvoite.entity.BanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditRenderer extends MobRenderer<BanditEntity, ModelBandit<BanditEntity>> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7.
		super(context, new ModelBandit(context.m_174023_(ModelBandit.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Every bandit gets this one texture; nothing here varies it per entity.
	 */
	@Override
	public ResourceLocation m_5478_(BanditEntity entity) {
		return new ResourceLocation("minecraft_voite:textures/entities/bandit.png");
	}
}
