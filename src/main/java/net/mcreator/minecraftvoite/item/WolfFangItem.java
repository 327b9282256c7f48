/*
 * Registers a plain item with default properties, shown in the mod's "other" tab.
 */
package net.mcreator.minecraftvoite.item;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModTabs;
import net.minecraft.world.item.Item;

public class WolfFangItem extends Item {
	public WolfFangItem() {
		super(new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_OTHER));
	}
}
