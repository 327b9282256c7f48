/*
 * Registers a Forge brewing recipe that turns a stack of Items.f_42589_, Items.f_42736_ or
 * Items.f_42739_ holding Potions.f_43602_ into the same item carrying the ELIMINATION potion when
 * mandrake dust is the ingredient. init adds one instance during common setup. After that, the
 * brewing stand calls isInput, isIngredient and getOutput on it.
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
public class EliminationpotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry write to the main thread instead of running it inside
		// the parallel setup dispatch.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EliminationpotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The stack must pass two checks: its item is one of the three listed, and its stored
		// potion is exactly Potions.f_43602_. The right item holding any other potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == MinecraftVoiteModItems.MANDRAKEDUST.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The output is a new stack of the input's own item, so the item kind carries through,
			// but the count is one and no other data from the input is copied.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MinecraftVoiteModPotions.ELIMINATION.get());
		}
		// If either check fails, ItemStack.f_41583_ is returned instead of a potion.
		return ItemStack.f_41583_;
	}
}
