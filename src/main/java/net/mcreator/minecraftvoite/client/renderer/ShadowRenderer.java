/*
 * Draws the shadow mob as a humanoid built from the game's own humanoid model layers rather than a
 * model of this mod. It adds an armor layer and then a glowing eyes layer on top of one base
 * texture.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.entity.ShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends HumanoidMobRenderer<ShadowEntity, HumanoidModel<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a layer in ModelLayers, and the shadow radius is 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs two more humanoid models, each baked from its own ModelLayers
		// entry, separate from the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Layers are drawn in the order they are added, so the glow texture goes over both the
		// body and any armor.
		this.m_115326_(new EyesLayer<ShadowEntity, HumanoidModel<ShadowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_voite:textures/entities/skin_-_tien_s_krasnymi_ghlazami_glow.png"));
			}
		});
	}

	/**
	 * The base texture lives in this mod's namespace even though the model layers come from the
	 * game.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("minecraft_voite:textures/entities/skin_-_tien_s_krasnymi_ghlazami-ru-minecraft.ru.png");
	}
}
