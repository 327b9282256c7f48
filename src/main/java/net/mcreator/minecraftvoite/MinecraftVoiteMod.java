package net.mcreator.minecraftvoite;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModParticleTypes;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_voite")
public class MinecraftVoiteMod {
	public static final String MODID = "minecraft_voite";

	public MinecraftVoiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftVoiteModSounds.REGISTRY.register(bus);
		MinecraftVoiteModParticleTypes.REGISTRY.register(bus);
	}
}
