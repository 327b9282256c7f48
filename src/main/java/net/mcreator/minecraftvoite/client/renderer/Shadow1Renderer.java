/*
 * Draws the Shadow1 mob with a ModelBarnacl, a base texture, and an eyes layer that adds a glow
 * texture named shadow_01.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.ModelBarnacl;
import net.mcreator.minecraftvoite.entity.Shadow1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Shadow1Renderer extends MobRenderer<Shadow1Entity, ModelBarnacl<Shadow1Entity>> {
	public Shadow1Renderer(EntityRendererProvider.Context context) {
		// The entity is paired with ModelBarnacl, baked from that model's layer location, and the
		// shadow radius is 0.6.
		super(context, new ModelBarnacl(context.m_174023_(ModelBarnacl.LAYER_LOCATION)), 0.6f);
		// The layer subclass only picks its render type, made from shadow_01.png, and is drawn
		// after the base model.
		this.m_115326_(new EyesLayer<Shadow1Entity, ModelBarnacl<Shadow1Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_voite:textures/entities/shadow_01.png"));
			}
		});
	}

	/**
	 * The base file is shadow_1.png, while the glow file above is shadow_01.png; the two names
	 * differ only by the zero.
	 */
	@Override
	public ResourceLocation m_5478_(Shadow1Entity entity) {
		return new ResourceLocation("minecraft_voite:textures/entities/shadow_1.png");
	}
}
