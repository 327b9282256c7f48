/*
 * Mod entry point that Forge builds for the id in the annotation. Its constructor connects each of
 * the mod's content registries to the mod event bus. Tab loading runs first. Then the bus is
 * fetched once and handed, in turn, to the registries for blocks, items, entities, mob effects,
 * potions, sounds, particle types, menus, features and biomes.
 */
package net.mcreator.minecraftvoite;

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
import net.mcreator.minecraftvoite.init.MinecraftVoiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here is a literal, not MODID, so the two strings must be kept equal by hand.
 */
@Mod("minecraft_voite")
public class MinecraftVoiteMod {
	/**
	 * The model layer locations also repeat this namespace as a literal instead of reading the
	 * constant, so renaming the id means changing every copy.
	 */
	public static final String MODID = "minecraft_voite";

	public MinecraftVoiteMod() {
		// Runs before any registry is given the bus.
		MinecraftVoiteModTabs.load();
		// Fetched once so that every registry below attaches to the same mod-specific bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftVoiteModBlocks.REGISTRY.register(bus);
		MinecraftVoiteModItems.REGISTRY.register(bus);
		MinecraftVoiteModEntities.REGISTRY.register(bus);
		MinecraftVoiteModMobEffects.REGISTRY.register(bus);
		MinecraftVoiteModPotions.REGISTRY.register(bus);
		MinecraftVoiteModSounds.REGISTRY.register(bus);
		MinecraftVoiteModParticleTypes.REGISTRY.register(bus);
		MinecraftVoiteModMenus.REGISTRY.register(bus);
		MinecraftVoiteModFeatures.REGISTRY.register(bus);
		MinecraftVoiteModBiomes.REGISTRY.register(bus);
	}
}
