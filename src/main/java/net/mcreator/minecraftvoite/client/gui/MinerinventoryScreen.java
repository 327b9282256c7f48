/*
 * Client screen for MinerinventoryMenu that hands the menu, the player inventory and the title
 * unchanged to AbstractContainerScreen.
 */
package net.mcreator.minecraftvoite.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftvoite.world.inventory.MinerinventoryMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MinerinventoryScreen extends AbstractContainerScreen<MinerinventoryMenu> {
	public MinerinventoryScreen(MinerinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}
}
