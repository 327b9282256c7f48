// Stand-in for the game's Minecraft client: on start it fires the client registration events.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableMap;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.loading.StandInLoader;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * The game leaves its level null until a world is joined; this stub has one from the start.
	 */
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	private final EntityModelSet entityModels;
	private final BlockColors blockColors = new BlockColors();
	public Screen f_91080_;

	private Minecraft(StandInLoader loader, IEventBus modBus) {
		instance = this;
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		loader.post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// As in the game, a mod layer at a location the game already defines fails here.
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> roots = ImmutableMap.<ModelLayerLocation, LayerDefinition>builder().putAll(LayerDefinitions.m_171110_());
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		// The game rebuilds this set on each resource reload; this stub bakes it once, after the
		// layer event.
		entityModels = new EntityModelSet(roots.build());
		loader.post(modBus, new EntityRenderersEvent.RegisterRenderers(renderers));
		loader.post(modBus, new RegisterColorHandlersEvent.Block(blockColors));
		loader.post(modBus, new RegisterParticleProvidersEvent(f_91061_));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		loader.post(modBus, setup);
		setup.runEnqueuedWork();
	}

	public static Minecraft start(StandInLoader loader, IEventBus modBus) {
		return new Minecraft(loader, modBus);
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
