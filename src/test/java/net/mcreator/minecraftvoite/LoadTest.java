/*
 * Loads the game and checks three things: the mod id is "minecraft_voite", every entry in the ten
 * listed deferred registers resolves, and common setup fired before the server started.
 */
package net.mcreator.minecraftvoite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModBiomes;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModBlocks;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModFeatures;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModItems;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModMenus;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModMobEffects;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModParticleTypes;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModPotions;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModSounds;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void modLoadsAndEveryRegistryObjectResolves() {
		StandInLoader game = StandInLoader.load();
		assertEquals("minecraft_voite", game.modId);
		for (DeferredRegister<?> register : List.of(MinecraftVoiteModBlocks.REGISTRY, MinecraftVoiteModItems.REGISTRY, MinecraftVoiteModEntities.REGISTRY,
				MinecraftVoiteModMobEffects.REGISTRY, MinecraftVoiteModPotions.REGISTRY, MinecraftVoiteModSounds.REGISTRY, MinecraftVoiteModParticleTypes.REGISTRY, MinecraftVoiteModMenus.REGISTRY,
				MinecraftVoiteModFeatures.REGISTRY, MinecraftVoiteModBiomes.REGISTRY))
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId() + " did not resolve"));
		// The order is read from positions in the list of fired event names.
		assertTrue(game.firedEvents.indexOf("FMLCommonSetupEvent") < game.firedEvents.indexOf("ServerStartedEvent"));
	}
}
