/*
 * Registers nine sound events in the minecraft_voite namespace. Each is registered under a name
 * equal to the path of the sound location it wraps.
 */
package net.mcreator.minecraftvoite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftVoiteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"minecraft_voite");
	/**
	 * The ResourceLocation given to SoundEvent is the key the client looks up in the namespace's
	 * sound definitions, so it must match an entry there. Every entry here keeps it equal to the
	 * registry name, so the two never drift apart.
	 */
	public static final RegistryObject<SoundEvent> WOOD_GOBLIN = REGISTRY.register("wood_goblin",
			() -> new SoundEvent(new ResourceLocation("minecraft_voite", "wood_goblin")));
	public static final RegistryObject<SoundEvent> WOOD_GOBLIN_DEATH = REGISTRY.register("wood_goblin_death",
			() -> new SoundEvent(new ResourceLocation("minecraft_voite", "wood_goblin_death")));
	public static final RegistryObject<SoundEvent> VULTURE = REGISTRY.register("vulture",
			() -> new SoundEvent(new ResourceLocation("minecraft_voite", "vulture")));
	public static final RegistryObject<SoundEvent> VULTURE_DEATH = REGISTRY.register("vulture_death",
			() -> new SoundEvent(new ResourceLocation("minecraft_voite", "vulture_death")));
	public static final RegistryObject<SoundEvent> SMILE = REGISTRY.register("smile",
			() -> new SoundEvent(new ResourceLocation("minecraft_voite", "smile")));
	/**
	 * The spelling darcness is part of both the registry name and the sound key, so renaming it
	 * means changing both of them and every reference to MUSIC_DISC_DARCNESS.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_DARCNESS = REGISTRY.register("music_disc_darcness",
			() -> new SoundEvent(new ResourceLocation("minecraft_voite", "music_disc_darcness")));
	public static final RegistryObject<SoundEvent> SALOON = REGISTRY.register("saloon",
			() -> new SoundEvent(new ResourceLocation("minecraft_voite", "saloon")));
	public static final RegistryObject<SoundEvent> PIGLIN_DIE = REGISTRY.register("piglin_die",
			() -> new SoundEvent(new ResourceLocation("minecraft_voite", "piglin_die")));
	/**
	 * The piglin entries follow the same pattern, and the path strings must match their sound
	 * definition entries exactly.
	 */
	public static final RegistryObject<SoundEvent> PIGLIN_AM = REGISTRY.register("piglin_am",
			() -> new SoundEvent(new ResourceLocation("minecraft_voite", "piglin_am")));
}
