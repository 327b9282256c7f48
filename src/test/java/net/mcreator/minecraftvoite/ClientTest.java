/*
 * Checks the client-side registrations in a loaded client: model layers bake, each entity type
 * gets a renderer with the expected textures and eye layers, the blueflame particle moves and
 * expires, and the miner menu has a screen. client() loads the game and returns the Minecraft
 * instance that each test then uses.
 */
package net.mcreator.minecraftvoite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftvoite.client.model.ModelHood;
import net.mcreator.minecraftvoite.client.model.ModelYeti;
import net.mcreator.minecraftvoite.client.particle.BlueflameParticle;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModMenus;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModModels;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ClientTest {
	private static Minecraft client() {
		StandInLoader.load();
		return Minecraft.m_91087_();
	}

	@Test
	void everyLayerDefinitionRegistersAndBakes() {
		EntityModelSet models = client().m_167973_();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// The layers go into a fresh map through the event, so the count of 24 covers only this
		// mod's layers, and every location must bake to a non-null root.
		MinecraftVoiteModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(24, layers.size());
		layers.keySet().forEach(location -> assertNotNull(models.m_171103_(location)));
		// Builds ModelHood from its own layer to confirm its head part is found.
		assertNotNull(new ModelHood<>(models.m_171103_(ModelHood.LAYER_LOCATION)).head);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeGetsItsRendererTextureAndEyes() {
		Minecraft mc = client();
		// A single context from the client's model set serves every renderer created below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_167973_());
		List<String> withEyes = List.of("damnwolf", "miner", "shadow", "shadow_1", "shadow_2", "shadow_3", "shadow_4", "subversive_lavomer");
		assertEquals(19, MinecraftVoiteModEntities.REGISTRY.getEntries().size());
		// For each of the 19 types, a renderer is created and asked for the texture of a fresh
		// entity in the client level.
		for (RegistryObject<EntityType<?>> entry : MinecraftVoiteModEntities.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			EntityRendererProvider<?> provider = mc.renderers.get(entry.get());
			assertNotNull(provider, id);
			EntityRenderer renderer = provider.create(context);
			ResourceLocation texture = renderer.m_5478_(entry.get().m_20615_(mc.f_91073_));
			// Living renderers must use this mod's namespace under textures/entities/ and carry
			// exactly one EyesLayer for the eight ids in withEyes and none for the rest; every
			// other renderer must return the blocks atlas path.
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				assertEquals("minecraft_voite", texture.m_135827_(), id);
				assertTrue(texture.m_135815_().startsWith("textures/entities/"), id);
				List<?> eyes = living.f_115291_.stream().filter(EyesLayer.class::isInstance).toList();
				assertEquals(withEyes.contains(id) ? 1 : 0, eyes.size(), id);
				eyes.forEach(layer -> assertTrue(((EyesLayer<?, ?>) layer).m_5708_().texture.m_135815_().startsWith("textures/entities/"), id));
			} else {
				assertEquals("textures/atlas/blocks.png", texture.m_135815_(), id);
			}
		}
		// The yeti is also checked for its exact texture and its model class.
		EntityRenderer yeti = mc.renderers.get(MinecraftVoiteModEntities.YETI.get()).create(context);
		assertEquals(new ResourceLocation("minecraft_voite:textures/entities/yeti.png"), yeti.m_5478_(MinecraftVoiteModEntities.YETI.get().m_20615_(mc.f_91073_)));
		assertInstanceOf(ModelYeti.class, ((LivingEntityRenderer) yeti).m_7200_());
	}

	@Test
	void blueflameComesFromItsProviderAtThePositionAndAgesOut() {
		Minecraft mc = client();
		// Created through the particle engine with an upward speed of 0.05, so the first tick must
		// lift y above 70.
		Particle flame = mc.f_91061_.createParticle(MinecraftVoiteModParticleTypes.BLUEFLAME.get(), 5.0, 70.0, -3.0, 0.0, 0.05, 0.0);
		assertInstanceOf(BlueflameParticle.class, flame);
		assertEquals(5.0, flame.f_107212_);
		assertEquals(70.0, flame.f_107213_);
		assertEquals(-3.0, flame.f_107214_);
		flame.m_5989_();
		assertTrue(flame.f_107213_ > 70.0);
		// Capping the loop at 200 more ticks keeps it finite; a particle still alive after that
		// fails the next assertion.
		for (int i = 0; i < 200 && flame.m_107276_(); i++)
			flame.m_5989_();
		assertFalse(flame.m_107276_());
	}

	@Test
	void minerMenuHasAScreenFactoryAfterClientSetup() {
		client();
		// Passes only if client setup registered the screen factory during loading.
		assertTrue(MenuScreens.getScreenFactory(MinecraftVoiteModMenus.MINERINVENTORY.get()).isPresent());
	}
}
