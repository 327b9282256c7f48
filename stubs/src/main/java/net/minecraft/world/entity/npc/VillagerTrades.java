// Stand-in for the game's VillagerTrades: the wandering trader's trade lists (1 generic, 2 rare), which Forge's event extends at server start.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Int2ObjectMap<VillagerTrades.ItemListing[]> f_35628_ = new Int2ObjectOpenHashMap<>(new int[] { 1, 2 },
			new VillagerTrades.ItemListing[][] { {}, {} });

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
