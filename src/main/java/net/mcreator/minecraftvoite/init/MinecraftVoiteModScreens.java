/*
 * During client setup, binds the minerinventory menu type to the screen that draws it.
 */
package net.mcreator.minecraftvoite.init;

import net.mcreator.minecraftvoite.client.gui.MinerinventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftVoiteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, after the parallel setup phase.
		// Without this binding, the client has no screen to open for this menu type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftVoiteModMenus.MINERINVENTORY.get(), MinerinventoryScreen::new);
		});
	}
}
