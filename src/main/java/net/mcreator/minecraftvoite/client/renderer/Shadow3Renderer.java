/*
 * Draws the Shadow3 mob with a ModelShadow_2, a base texture, and an eyes layer that adds a glow
 * texture named shadow_03.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.ModelShadow_2;
import net.mcreator.minecraftvoite.entity.Shadow3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Shadow3Renderer extends MobRenderer<Shadow3Entity, ModelShadow_2<Shadow3Entity>> {
	public Shadow3Renderer(EntityRendererProvider.Context context) {
		// Shadow3 pairs with ModelShadow_2, baked from that model's layer location, and the shadow
		// radius is 0.5.
		super(context, new ModelShadow_2(context.m_174023_(ModelShadow_2.LAYER_LOCATION)), 0.5f);
		// The layer only supplies a render type built from shadow_03.png and is drawn after the
		// base model.
		this.m_115326_(new EyesLayer<Shadow3Entity, ModelShadow_2<Shadow3Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_voite:textures/entities/shadow_03.png"));
			}
		});
	}

	/**
	 * The base file is shadow_3.png; the glow file above is shadow_03.png, and the names differ
	 * only by the zero.
	 */
	@Override
	public ResourceLocation m_5478_(Shadow3Entity entity) {
		return new ResourceLocation("minecraft_voite:textures/entities/shadow_3.png");
	}
}
