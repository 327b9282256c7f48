/*
 * Declares the deferred particle-type register for minecraft_voite, with one particle, blueflame.
 */
package net.mcreator.minecraftvoite.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftVoiteModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"minecraft_voite");
	/**
	 * SimpleParticleType carries no extra data. The true flag lets this particle be shown even
	 * when the client's particle setting would otherwise limit it.
	 */
	public static final RegistryObject<SimpleParticleType> BLUEFLAME = REGISTRY.register("blueflame", () -> new SimpleParticleType(true));
}
