/*
 * Draws the Shadow2 mob with a ModelShadow_1, a base texture, and an eyes layer that adds a glow
 * texture named shadow_02.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.ModelShadow_1;
import net.mcreator.minecraftvoite.entity.Shadow2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Shadow2Renderer extends MobRenderer<Shadow2Entity, ModelShadow_1<Shadow2Entity>> {
	public Shadow2Renderer(EntityRendererProvider.Context context) {
		// Shadow2 pairs with ModelShadow_1, not ModelShadow_2. Its shadow radius of 1 is the
		// largest of these renderers.
		super(context, new ModelShadow_1(context.m_174023_(ModelShadow_1.LAYER_LOCATION)), 1f);
		// The layer only supplies a render type built from shadow_02.png and is drawn after the
		// base model.
		this.m_115326_(new EyesLayer<Shadow2Entity, ModelShadow_1<Shadow2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_voite:textures/entities/shadow_02.png"));
			}
		});
	}

	/**
	 * The base file is shadow_2.png; the glow file above is shadow_02.png, and the names differ
	 * only by the zero.
	 */
	@Override
	public ResourceLocation m_5478_(Shadow2Entity entity) {
		return new ResourceLocation("minecraft_voite:textures/entities/shadow_2.png");
	}
}
