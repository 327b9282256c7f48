/*
 * Draws the yeti with ModelYeti from that model's layer key and one fixed texture, with a larger
 * shadow than the other renderers.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.ModelYeti;
import net.mcreator.minecraftvoite.entity.YetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends MobRenderer<YetiEntity, ModelYeti<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1 is twice the 0.5 used by the other renderers in this package.
		super(context, new ModelYeti(context.m_174023_(ModelYeti.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		// Same texture for every yeti, as namespace, colon and path.
		return new ResourceLocation("minecraft_voite:textures/entities/yeti.png");
	}
}
