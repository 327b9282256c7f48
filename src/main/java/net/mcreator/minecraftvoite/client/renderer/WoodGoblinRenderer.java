/*
 * Draws the wood goblin with ModelWood_Goblin, built from the part the context returns for its
 * layer key, with a 0.5 shadow and one texture.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.ModelWood_Goblin;
import net.mcreator.minecraftvoite.entity.WoodGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodGoblinRenderer extends MobRenderer<WoodGoblinEntity, ModelWood_Goblin<WoodGoblinEntity>> {
	public WoodGoblinRenderer(EntityRendererProvider.Context context) {
		// The root passed to the model must come from ModelWood_Goblin.LAYER_LOCATION, since the
		// model takes its body child out of it.
		super(context, new ModelWood_Goblin(context.m_174023_(ModelWood_Goblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodGoblinEntity entity) {
		// Returned for every wood goblin; the entity is not inspected.
		return new ResourceLocation("minecraft_voite:textures/entities/wood_goblin.png");
	}
}
