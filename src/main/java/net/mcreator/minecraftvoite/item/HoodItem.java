package net.mcreator.minecraftvoite.item;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModTabs;
import net.minecraft.world.item.Item;

public abstract class HoodItem extends Item {
	public HoodItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HoodItem {
		public Helmet() {
			super(new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_OTHER));
		}
	}
}
