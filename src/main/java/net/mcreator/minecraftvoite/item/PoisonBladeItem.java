/*
 * Defines a weapon-tab sword with 300 uses, speed 6, level 2 and enchantability 14 that also puts
 * a mob effect on each entity it strikes.
 */
package net.mcreator.minecraftvoite.item;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonBladeItem extends SwordItem {
	public PoisonBladeItem() {
		// The damage modifier 3 plus the tier bonus 2 gives 5 extra damage, and -2.4 on the base
		// attack speed of 4 leaves 1.6 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 300;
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
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_WEAPON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first, so the sword's usual hit handling and its result are kept.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// 100 ticks is 5 seconds, amplifier 0 is the first level, and every hit applies the effect
		// again.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		return retval;
	}
}
