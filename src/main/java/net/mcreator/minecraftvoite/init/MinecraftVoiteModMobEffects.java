/*
 * Holds the deferred mob-effect register for the minecraft_voite namespace, with three entries:
 * remuve, iceskate and bleeding.
 */
package net.mcreator.minecraftvoite.init;

import net.mcreator.minecraftvoite.potion.BleedingMobEffect;
import net.mcreator.minecraftvoite.potion.IceskateMobEffect;
import net.mcreator.minecraftvoite.potion.RemuveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftVoiteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"minecraft_voite");
	/**
	 * Each supplier builds its effect only when the register fires, so calling get() on these
	 * objects before registration fails; the ELIMINATION potion reads REMUVE this way.
	 */
	public static final RegistryObject<MobEffect> REMUVE = REGISTRY.register("remuve", () -> new RemuveMobEffect());
	public static final RegistryObject<MobEffect> ICESKATE = REGISTRY.register("iceskate", () -> new IceskateMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
