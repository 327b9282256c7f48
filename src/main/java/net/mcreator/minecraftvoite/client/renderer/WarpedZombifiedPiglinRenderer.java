/*
 * Draws the warped zombified piglin with ModelWarp_Piglin, whose root comes from the context by
 * ModelWarp_Piglin.LAYER_LOCATION, with a 0.5 shadow and one texture.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.ModelWarp_Piglin;
import net.mcreator.minecraftvoite.entity.WarpedZombifiedPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedZombifiedPiglinRenderer extends MobRenderer<WarpedZombifiedPiglinEntity, ModelWarp_Piglin<WarpedZombifiedPiglinEntity>> {
	public WarpedZombifiedPiglinRenderer(EntityRendererProvider.Context context) {
		// The layer key here must be the one ModelWarp_Piglin declares, since the model's
		// constructor expects a root with a body child.
		super(context, new ModelWarp_Piglin(context.m_174023_(ModelWarp_Piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedZombifiedPiglinEntity entity) {
		// One fixed texture for every instance, given as namespace, colon and path.
		return new ResourceLocation("minecraft_voite:textures/entities/warped_zombified_piglin.png");
	}
}
