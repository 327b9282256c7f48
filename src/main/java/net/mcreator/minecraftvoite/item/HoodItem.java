/*
 * Provides a head-only armour piece with its own model. HoodItem builds an inline armour material
 * named "hood", with per-slot durability and defence tables, no toughness or knockback resistance
 * and no repair item. Helmet fixes the slot to HEAD and the tab. On the client, Helmet replaces
 * the default armour model with one whose head comes from the ModelHood layer.
 */
package net.mcreator.minecraftvoite.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.minecraftvoite.client.model.ModelHood;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HoodItem extends ArmorItem {
	public HoodItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index counts from FEET, so feet, legs, chest and head read entries 0 to 3,
				// and the helmet gets 11 * 5 = 55 durability. Only armour slots give a valid
				// index.
				return new int[]{13, 15, 16, 11}[slot.ordinal() - EquipmentSlot.FEET.ordinal()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as durability, so the helmet gives 1 armour point.
				return new int[]{1, 2, 3, 1}[slot.ordinal() - EquipmentSlot.FEET.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				// The material name forms the default armour texture path.
				return "hood";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HoodItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_OTHER));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// This part has no cubes and no children, and it fills every slot except the
					// head so that only the hood is drawn.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up all seven of these child names, so each one must be
					// present. The hood layer is baked again on every call.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelHood<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelHood.LAYER_LOCATION)).head, "hat", empty, "body", empty, "right_arm",
									empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
