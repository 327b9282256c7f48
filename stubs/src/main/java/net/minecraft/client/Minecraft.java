// Stand-in for the game's Minecraft client: on start it fires the client registration events.
package net.minecraft.client;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.loading.StandInLoader;

public class Minecraft {
	private static Minecraft instance;

	private Minecraft(StandInLoader loader, IEventBus modBus) {
		instance = this;
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		loader.post(modBus, setup);
		setup.runEnqueuedWork();
	}

	public static Minecraft start(StandInLoader loader, IEventBus modBus) {
		return new Minecraft(loader, modBus);
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
