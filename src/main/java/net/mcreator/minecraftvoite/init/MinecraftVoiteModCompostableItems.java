package net.mcreator.minecraftvoite.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftVoiteModCompostableItems {
	/**
	 * Runs at common setup, after registration, so each get() resolves. The puts are queued to
	 * the main thread, as the shared map is not safe for parallel mod setup. Each put replaces
	 * any chance already stored for that item.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ComposterBlock.f_51914_.put(MinecraftVoiteModItems.MANDRAKEROOT.get(), 0.65F);
			ComposterBlock.f_51914_.put(MinecraftVoiteModBlocks.MANDRAKE.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(MinecraftVoiteModBlocks.DEADTREE.get().m_5456_(), 1);
			ComposterBlock.f_51914_.put(MinecraftVoiteModBlocks.BLOOMINGCACTUS.get().m_5456_(), 0.5F);
		});
	}
}
