/*
 * Registers two potions in the minecraft_voite potion register: mandrake_potion with three effects
 * and elimination with two.
 */
package net.mcreator.minecraftvoite.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftVoiteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_voite");
	public static final RegistryObject<Potion> MANDRAKE_POTION = REGISTRY.register("mandrake_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false),
					new MobEffectInstance(MobEffects.f_19598_, 1200, 1, false, true)));
	/**
	 * REMUVE lasts a single tick. Its get() call sits inside the supplier, so it runs only when
	 * potions are registered, after the mob effects exist.
	 */
	public static final RegistryObject<Potion> ELIMINATION = REGISTRY.register("elimination", () -> new Potion(
			new MobEffectInstance(MinecraftVoiteModMobEffects.REMUVE.get(), 1, 0, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, true)));
}
