/*
 * Builds four creative-mode tabs, each with a fixed display stack and no search bar. The fields
 * stay null until load() runs, so load() must be called before anything reads them. Calling it
 * again replaces every field with a new tab object.
 */
package net.mcreator.minecraftvoite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MinecraftVoiteModTabs {
	public static CreativeModeTab TAB_SUMMONEGGS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_WEAPON;
	public static CreativeModeTab TAB_OTHER;

	public static void load() {
		// The label string is the tab's id, and the tab's translated title is looked up from it.
		TAB_SUMMONEGGS = new CreativeModeTab("tabsummoneggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftVoiteModItems.BANDIT_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				// This tab shows a block, so MinecraftVoiteModBlocks must have registered
				// LIGHTWHITEGLAZEDTERRACOTA before the stack is built.
				return new ItemStack(MinecraftVoiteModBlocks.LIGHTWHITEGLAZEDTERRACOTA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPON = new CreativeModeTab("tabweapon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftVoiteModItems.ICEMACE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHER = new CreativeModeTab("tabother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftVoiteModItems.FROST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
