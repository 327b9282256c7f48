/*
 * Registers the layer definitions for the mod's twenty-four entity models on the client. Each
 * registration pairs a model's LAYER_LOCATION with its createBodyLayer method. The MOD-bus
 * subscription limited to Dist.CLIENT keeps this class from loading on a dedicated server, where
 * the client model classes it imports are not present. Renderers bake these models by looking up
 * the same LAYER_LOCATION, so a model left out of this list cannot be baked when its renderer is
 * built.
 */
package net.mcreator.minecraftvoite.init;

import net.mcreator.minecraftvoite.client.model.ModelBadWolf;
import net.mcreator.minecraftvoite.client.model.ModelBandit;
import net.mcreator.minecraftvoite.client.model.ModelBarnacl;
import net.mcreator.minecraftvoite.client.model.ModelGift;
import net.mcreator.minecraftvoite.client.model.ModelHood;
import net.mcreator.minecraftvoite.client.model.ModelMIH;
import net.mcreator.minecraftvoite.client.model.ModelMiner;
import net.mcreator.minecraftvoite.client.model.ModelPegasus;
import net.mcreator.minecraftvoite.client.model.ModelPhoenix;
import net.mcreator.minecraftvoite.client.model.ModelPhoenix_berserk;
import net.mcreator.minecraftvoite.client.model.ModelShadow_1;
import net.mcreator.minecraftvoite.client.model.ModelShadow_2;
import net.mcreator.minecraftvoite.client.model.ModelShadow_3;
import net.mcreator.minecraftvoite.client.model.ModelSky_buffalo;
import net.mcreator.minecraftvoite.client.model.ModelSubversive_Lavomer;
import net.mcreator.minecraftvoite.client.model.ModelTumbleweed;
import net.mcreator.minecraftvoite.client.model.ModelVulture_fly;
import net.mcreator.minecraftvoite.client.model.ModelWanderer;
import net.mcreator.minecraftvoite.client.model.ModelWarp_Piglin;
import net.mcreator.minecraftvoite.client.model.ModelWood_Goblin;
import net.mcreator.minecraftvoite.client.model.ModelWood_Goblin_Baby;
import net.mcreator.minecraftvoite.client.model.ModelYeti;
import net.mcreator.minecraftvoite.client.model.Modelforest_robber;
import net.mcreator.minecraftvoite.client.model.Modelpixi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftVoiteModModels {
	/**
	 * Forge fires RegisterLayerDefinitions once during client loading, before entity renderers are
	 * created. The method references are passed as suppliers, so each createBodyLayer runs when
	 * the game builds its model set, not inside this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps one location to one supplier, so a new model needs its own line here that
		// uses its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelWood_Goblin.LAYER_LOCATION, ModelWood_Goblin::createBodyLayer);
		event.registerLayerDefinition(ModelBandit.LAYER_LOCATION, ModelBandit::createBodyLayer);
		event.registerLayerDefinition(ModelVulture_fly.LAYER_LOCATION, ModelVulture_fly::createBodyLayer);
		event.registerLayerDefinition(ModelSky_buffalo.LAYER_LOCATION, ModelSky_buffalo::createBodyLayer);
		event.registerLayerDefinition(ModelBarnacl.LAYER_LOCATION, ModelBarnacl::createBodyLayer);
		// ModelShadow_3, ModelShadow_2 and ModelShadow_1 are three separate models, each
		// registered under its own location.
		event.registerLayerDefinition(ModelShadow_3.LAYER_LOCATION, ModelShadow_3::createBodyLayer);
		event.registerLayerDefinition(ModelSubversive_Lavomer.LAYER_LOCATION, ModelSubversive_Lavomer::createBodyLayer);
		event.registerLayerDefinition(ModelTumbleweed.LAYER_LOCATION, ModelTumbleweed::createBodyLayer);
		event.registerLayerDefinition(ModelMIH.LAYER_LOCATION, ModelMIH::createBodyLayer);
		event.registerLayerDefinition(ModelYeti.LAYER_LOCATION, ModelYeti::createBodyLayer);
		event.registerLayerDefinition(ModelShadow_2.LAYER_LOCATION, ModelShadow_2::createBodyLayer);
		event.registerLayerDefinition(Modelforest_robber.LAYER_LOCATION, Modelforest_robber::createBodyLayer);
		event.registerLayerDefinition(ModelMiner.LAYER_LOCATION, ModelMiner::createBodyLayer);
		event.registerLayerDefinition(ModelPhoenix.LAYER_LOCATION, ModelPhoenix::createBodyLayer);
		// The baby goblin has its own layer, separate from the ModelWood_Goblin registration at
		// the top of the list.
		event.registerLayerDefinition(ModelWood_Goblin_Baby.LAYER_LOCATION, ModelWood_Goblin_Baby::createBodyLayer);
		event.registerLayerDefinition(ModelShadow_1.LAYER_LOCATION, ModelShadow_1::createBodyLayer);
		event.registerLayerDefinition(ModelWanderer.LAYER_LOCATION, ModelWanderer::createBodyLayer);
		event.registerLayerDefinition(ModelBadWolf.LAYER_LOCATION, ModelBadWolf::createBodyLayer);
		event.registerLayerDefinition(ModelPegasus.LAYER_LOCATION, ModelPegasus::createBodyLayer);
		event.registerLayerDefinition(ModelGift.LAYER_LOCATION, ModelGift::createBodyLayer);
		event.registerLayerDefinition(Modelpixi.LAYER_LOCATION, Modelpixi::createBodyLayer);
		event.registerLayerDefinition(ModelWarp_Piglin.LAYER_LOCATION, ModelWarp_Piglin::createBodyLayer);
		event.registerLayerDefinition(ModelPhoenix_berserk.LAYER_LOCATION, ModelPhoenix_berserk::createBodyLayer);
		event.registerLayerDefinition(ModelHood.LAYER_LOCATION, ModelHood::createBodyLayer);
	}
}
