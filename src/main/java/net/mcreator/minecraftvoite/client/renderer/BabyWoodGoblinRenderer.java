/*
 * Draws the baby wood goblin mob, using a ModelWood_Goblin_Baby baked from that model's layer
 * location and one texture from this mod's namespace.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.ModelWood_Goblin_Baby;
import net.mcreator.minecraftvoite.entity.BabyWoodGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyWoodGoblinRenderer extends MobRenderer<BabyWoodGoblinEntity, ModelWood_Goblin_Baby<BabyWoodGoblinEntity>> {
	public BabyWoodGoblinRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.6, is the shadow radius.
		super(context, new ModelWood_Goblin_Baby(context.m_174023_(ModelWood_Goblin_Baby.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The same texture is returned for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BabyWoodGoblinEntity entity) {
		return new ResourceLocation("minecraft_voite:textures/entities/wood_goblin_baby.png");
	}
}
