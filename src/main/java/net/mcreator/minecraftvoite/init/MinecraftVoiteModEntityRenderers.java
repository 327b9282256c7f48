/*
 * Binds a client renderer to each of the nineteen entity types from MinecraftVoiteModEntities when
 * the client posts renderer registration. The seventeen mobs each get their own renderer class
 * through a constructor reference, while the two projectile types share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.minecraftvoite.init;

import net.mcreator.minecraftvoite.client.renderer.BabyWoodGoblinRenderer;
import net.mcreator.minecraftvoite.client.renderer.BanditRenderer;
import net.mcreator.minecraftvoite.client.renderer.DamnwolfRenderer;
import net.mcreator.minecraftvoite.client.renderer.ForestrobberRenderer;
import net.mcreator.minecraftvoite.client.renderer.MinerRenderer;
import net.mcreator.minecraftvoite.client.renderer.PoisonforestrobberRenderer;
import net.mcreator.minecraftvoite.client.renderer.Shadow1Renderer;
import net.mcreator.minecraftvoite.client.renderer.Shadow2Renderer;
import net.mcreator.minecraftvoite.client.renderer.Shadow3Renderer;
import net.mcreator.minecraftvoite.client.renderer.Shadow4Renderer;
import net.mcreator.minecraftvoite.client.renderer.ShadowRenderer;
import net.mcreator.minecraftvoite.client.renderer.SubversiveLavomerRenderer;
import net.mcreator.minecraftvoite.client.renderer.TumbleweedRenderer;
import net.mcreator.minecraftvoite.client.renderer.VultureflyRenderer;
import net.mcreator.minecraftvoite.client.renderer.WarpedZombifiedPiglinRenderer;
import net.mcreator.minecraftvoite.client.renderer.WoodGoblinRenderer;
import net.mcreator.minecraftvoite.client.renderer.YetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so a dedicated server never loads this class or the renderer classes it
 * references. Client rendering code is absent on a server, so loading them there would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftVoiteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and called later with the renderer
		// context, so no renderer is built here. get() resolves because entity types are
		// registered before this event is posted. A type with no line here has no renderer on the
		// client.
		event.registerEntityRenderer(MinecraftVoiteModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.DAMNWOLF.get(), DamnwolfRenderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.FORESTROBBER.get(), ForestrobberRenderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.MINER.get(), MinerRenderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.POISONFORESTROBBER.get(), PoisonforestrobberRenderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.SUBVERSIVE_LAVOMER.get(), SubversiveLavomerRenderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.VULTUREFLY.get(), VultureflyRenderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.WARPED_ZOMBIFIED_PIGLIN.get(), WarpedZombifiedPiglinRenderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.WOOD_GOBLIN.get(), WoodGoblinRenderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.BABY_WOOD_GOBLIN.get(), BabyWoodGoblinRenderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.SHADOW_1.get(), Shadow1Renderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.SHADOW_2.get(), Shadow2Renderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.SHADOW_3.get(), Shadow3Renderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.SHADOW_4.get(), Shadow4Renderer::new);
		// Both projectiles reuse ThrownItemRenderer, which draws the entity as the item it
		// supplies instead of a custom model. This requires the entity classes to provide an item,
		// as that renderer's type bound demands.
		event.registerEntityRenderer(MinecraftVoiteModEntities.DINAMYTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftVoiteModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
	}
}
