/*
 * Draws the Damnwolf mob with a ModelBadWolf, a base texture, and an eyes layer that draws a
 * second, glowing texture over the same model.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.ModelBadWolf;
import net.mcreator.minecraftvoite.entity.DamnwolfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DamnwolfRenderer extends MobRenderer<DamnwolfEntity, ModelBadWolf<DamnwolfEntity>> {
	public DamnwolfRenderer(EntityRendererProvider.Context context) {
		// The model must be baked from its layer location before it is passed on; the shadow
		// radius is 0.8.
		super(context, new ModelBadWolf(context.m_174023_(ModelBadWolf.LAYER_LOCATION)), 0.8f);
		// The anonymous EyesLayer only chooses its render type, built from the glow image. Because
		// it is added after construction, it is drawn after the base model.
		this.m_115326_(new EyesLayer<DamnwolfEntity, ModelBadWolf<DamnwolfEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_voite:textures/entities/blackwolf_glow.png"));
			}
		});
	}

	/**
	 * This is the base texture; the glow image is a separate file used only by the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(DamnwolfEntity entity) {
		return new ResourceLocation("minecraft_voite:textures/entities/blackwolf.png");
	}
}
