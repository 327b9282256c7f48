/*
 * Adds the foggy forest to overworld generation when the server starts. REGISTRY and FOGGYFOREST
 * register the biome through Forge's deferred registration. onServerStarting then reads
 * FOGGYFOREST.get(), so registration must have finished by then. It changes the live overworld
 * biome source by rebuilding its climate parameter list.
 */
package net.mcreator.minecraftvoite.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftvoite.world.biome.FoggyforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftVoiteModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "minecraft_voite");
	/**
	 * The supplier FoggyforestBiome::createBiome runs when the registry event fires, not when this
	 * class loads.
	 */
	public static final RegistryObject<Biome> FOGGYFOREST = REGISTRY.register("foggyforest", FoggyforestBiome::createBiome);

	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		// Only a multi-noise biome source carries a climate parameter list; with any other source
		// this handler does nothing.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The foggy forest's points go first, so it wins ties with the points already there and the
			// overworld picks it throughout its ranges.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
			for (Climate.ParameterPoint point : FoggyforestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(FOGGYFOREST.get())));
			// The source's existing points follow, so its other biomes stay selectable wherever
			// the foggy forest's ranges do not reach.
			parameters.addAll(noiseSource.f_48435_.m_186850_());
			// The field is reassigned with the new list, and the previous list object is left as
			// it was.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
