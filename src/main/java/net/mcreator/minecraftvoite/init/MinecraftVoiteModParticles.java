/*
 * On the client, ties the blueflame particle type to the factory that creates its particles.
 */
package net.mcreator.minecraftvoite.init;

import net.mcreator.minecraftvoite.client.particle.BlueflameParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftVoiteModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLUEFLAME.get() works here because particle types are already registered when this event
		// fires. Without this call, the client has no factory for blueflame when it is spawned.
		event.register(MinecraftVoiteModParticleTypes.BLUEFLAME.get(), BlueflameParticle::provider);
	}
}
