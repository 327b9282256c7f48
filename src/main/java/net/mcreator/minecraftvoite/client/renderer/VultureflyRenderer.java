/*
 * Draws the vulturefly mob with ModelVulture_fly, taken from the part baked under that model's
 * layer key, a shadow and a single texture.
 */
package net.mcreator.minecraftvoite.client.renderer;

import net.mcreator.minecraftvoite.client.model.ModelVulture_fly;
import net.mcreator.minecraftvoite.entity.VultureflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureflyRenderer extends MobRenderer<VultureflyEntity, ModelVulture_fly<VultureflyEntity>> {
	public VultureflyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, like the other small mobs' renderers here.
		super(context, new ModelVulture_fly(context.m_174023_(ModelVulture_fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VultureflyEntity entity) {
		// The entity argument is not read, so all vultureflies share this one texture path.
		return new ResourceLocation("minecraft_voite:textures/entities/vulturefly.png");
	}
}
