package net.mcreator.minecraftvoite.item;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModTabs;
import net.minecraft.world.item.Item;

public class DinamyteItem extends Item {
	public DinamyteItem() {
		super(new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_WEAPON));
	}
}
