/*
 * Defines a weapon-tab sword with an inline tier: 250 uses, speed 6, level 2, enchantability 14
 * and no repair item.
 */
package net.mcreator.minecraftvoite.item;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeItem extends SwordItem {
	public BladeItem() {
		// The damage modifier 3 plus the tier bonus 2 gives 5 extra damage, and -2.4 on the base
		// attack speed of 4 leaves 1.6 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// An ingredient built from no items matches nothing, so no item can repair the
				// blade in an anvil.
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_WEAPON));
	}
}
