/*
 * Makes a single-stack music disc in the "other" tab that plays MUSIC_DISC_DARCNESS.
 */
package net.mcreator.minecraftvoite.item;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModSounds;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DarknessItem extends RecordItem {
	public DarknessItem() {
		// Comparator output is 1, and 2400 ticks is 120 seconds at 20 ticks a second.
		super(1, MinecraftVoiteModSounds.MUSIC_DISC_DARCNESS, new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_OTHER).m_41487_(1), 2400);
	}
}
