/*
 * Draws the Shadow4 mob with a ModelShadow_3, a base texture, and an eyes layer that adds a glow
 * texture named shadow_04.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.ModelShadow_3;
import net.mcreator.minecraftvoite.entity.Shadow4Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Shadow4Renderer extends MobRenderer<Shadow4Entity, ModelShadow_3<Shadow4Entity>> {
	public Shadow4Renderer(EntityRendererProvider.Context context) {
		// Shadow4 pairs with ModelShadow_3, baked from that model's layer location, and the shadow
		// radius is 0.5.
		super(context, new ModelShadow_3(context.m_174023_(ModelShadow_3.LAYER_LOCATION)), 0.5f);
		// The layer only supplies a render type built from shadow_04.png and is drawn after the
		// base model.
		this.m_115326_(new EyesLayer<Shadow4Entity, ModelShadow_3<Shadow4Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_voite:textures/entities/shadow_04.png"));
			}
		});
	}

	/**
	 * The base file is shadow_4.png; the glow file above is shadow_04.png, and the names differ
	 * only by the zero.
	 */
	@Override
	public ResourceLocation m_5478_(Shadow4Entity entity) {
		return new ResourceLocation("minecraft_voite:textures/entities/shadow_4.png");
	}
}
