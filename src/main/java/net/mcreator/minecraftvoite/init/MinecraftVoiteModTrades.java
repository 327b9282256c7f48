/*
 * Adds two trades to the wandering trader's generic offers, paid in stacks of Items.f_42616_. The
 * class subscribes on the FORGE bus because WandererTradesEvent is a game event.
 */
package net.mcreator.minecraftvoite.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftVoiteModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The numbers mean 10 uses before the offer locks, 5 trader experience and a 0.05 price
		// multiplier. Six of the cost item buy one root, while twelve buy five mandrake blocks.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MinecraftVoiteModItems.MANDRAKEROOT.get()), 10, 5,
						0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(MinecraftVoiteModBlocks.MANDRAKE.get(), 5), 10, 5,
						0.05f));
	}
}
