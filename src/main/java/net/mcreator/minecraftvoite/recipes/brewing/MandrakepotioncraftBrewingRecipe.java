/*
 * Defines a Forge brewing recipe that brews mandrake root into a stack of Items.f_42589_,
 * Items.f_42736_ or Items.f_42739_ holding Potions.f_43602_, giving the same item with
 * MANDRAKE_POTION. The static init adds an instance to the brewing registry during common setup,
 * and the brewing stand then consults the three overrides.
 */
package net.mcreator.minecraftvoite.recipes.brewing;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModItems;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MandrakepotioncraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda runs later on the main thread, so the registry is not changed during parallel
		// mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MandrakepotioncraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item and its stored potion must both match. For example, a matching item with a
		// different potion fails this test.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == MinecraftVoiteModItems.MANDRAKEROOT.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Only the item type is taken from the input. The new stack starts at count one and
			// then gets MANDRAKE_POTION attached.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MinecraftVoiteModPotions.MANDRAKE_POTION.get());
		}
		// When the input or ingredient does not match, ItemStack.f_41583_ is returned.
		return ItemStack.f_41583_;
	}
}
