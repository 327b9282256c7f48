/*
 * Defines a weapon-tab sword with an inline tier: 1561 uses, speed 8, level 3, enchantability 10
 * and no repair item.
 */
package net.mcreator.minecraftvoite.item;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcemaceItem extends SwordItem {
	public IcemaceItem() {
		// The damage modifier 4 plus the tier bonus 3 gives 7 extra damage, and -3.0 on the base
		// attack speed of 4 leaves 1 attack a second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 4, -3.0f, new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_WEAPON));
	}
}
