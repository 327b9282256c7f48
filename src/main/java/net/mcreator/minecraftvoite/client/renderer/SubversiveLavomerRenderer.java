/*
 * Draws the subversive lavomer mob with a ModelSubversive_Lavomer, a base texture, and an eyes
 * layer that draws a glow texture over it.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.ModelSubversive_Lavomer;
import net.mcreator.minecraftvoite.entity.SubversiveLavomerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SubversiveLavomerRenderer extends MobRenderer<SubversiveLavomerEntity, ModelSubversive_Lavomer<SubversiveLavomerEntity>> {
	public SubversiveLavomerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSubversive_Lavomer's layer location, and the shadow radius
		// is 0.5.
		super(context, new ModelSubversive_Lavomer(context.m_174023_(ModelSubversive_Lavomer.LAYER_LOCATION)), 0.5f);
		// The anonymous layer only supplies its render type, built from strider_glow.png, and is
		// drawn after the base model.
		this.m_115326_(new EyesLayer<SubversiveLavomerEntity, ModelSubversive_Lavomer<SubversiveLavomerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_voite:textures/entities/strider_glow.png"));
			}
		});
	}

	/**
	 * Both strider files here are read from this mod's own namespace, minecraft_voite, not from
	 * the game's.
	 */
	@Override
	public ResourceLocation m_5478_(SubversiveLavomerEntity entity) {
		return new ResourceLocation("minecraft_voite:textures/entities/strider.png");
	}
}
