package net.mcreator.minecraftvoite.item;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModTabs;
import net.minecraft.world.item.Item;

public class IcemaceItem extends Item {
	public IcemaceItem() {
		super(new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_WEAPON));
	}
}
