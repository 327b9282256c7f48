// Stand-in for Forge's NetworkHooks: the spawn packet, and opening a menu on both sides of the integrated game.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * The server's menu becomes the player's open menu; the client builds its own from the extra
	 * data through the menu type and shows the screen registered for that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = ++containerId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf();
		extraDataWriter.accept(data);
		openClientScreen(player.f_36096_.m_6772_(), id, player.m_150109_(), data, provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int id, Inventory inventory, FriendlyByteBuf data, Component title) {
		T menu = type.create(id, inventory, data);
		MenuScreens.getScreenFactory(type).ifPresent(factory -> Minecraft.m_91087_().f_91080_ = factory.m_96214_(menu, inventory, title));
	}
}
