/*
 * Draws the miner mob with a ModelMiner, a base texture, and an eyes layer that draws miner_light
 * over the model.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.ModelMiner;
import net.mcreator.minecraftvoite.entity.MinerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinerRenderer extends MobRenderer<MinerEntity, ModelMiner<MinerEntity>> {
	public MinerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelMiner's layer location, and the shadow radius is 0.5.
		super(context, new ModelMiner(context.m_174023_(ModelMiner.LAYER_LOCATION)), 0.5f);
		// The layer subclass only supplies its render type, made from the light texture, and is
		// drawn after the base model.
		this.m_115326_(new EyesLayer<MinerEntity, ModelMiner<MinerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_voite:textures/entities/miner_light.png"));
			}
		});
	}

	/**
	 * This is the base texture; the light texture is a separate file used only by the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(MinerEntity entity) {
		return new ResourceLocation("minecraft_voite:textures/entities/miner.png");
	}
}
