/*
 * Creates the deferred menu-type register for the minecraft_voite namespace and adds one entry to
 * it, minerinventory.
 */
package net.mcreator.minecraftvoite.init;

import net.mcreator.minecraftvoite.world.inventory.MinerinventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftVoiteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"minecraft_voite");
	/**
	 * IForgeMenuType.create takes a factory that also receives the network buffer the server
	 * sends, so MinerinventoryMenu::new must accept the window id, the player inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<MinerinventoryMenu>> MINERINVENTORY = REGISTRY.register("minerinventory",
			() -> IForgeMenuType.create(MinerinventoryMenu::new));
}
