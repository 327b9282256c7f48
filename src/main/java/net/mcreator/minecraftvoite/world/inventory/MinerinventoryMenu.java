/*
 * Builds a container menu that pairs seven slots from an entity's item-handler capability with the
 * player's inventory, and stays valid only while the entity's m_6084_() holds. The buffer
 * constructor turns an id read from extraData into an entity through the inventory owner's level,
 * then defers to the main constructor.
 */
package net.mcreator.minecraftvoite.world.inventory;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class MinerinventoryMenu extends AbstractContainerMenu {
	private final Entity entity;

	public MinerinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, inv.f_35978_.f_19853_.m_6815_(extraData.m_130242_()));
	}

	public MinerinventoryMenu(int id, Inventory inv, Entity entity) {
		super(MinecraftVoiteModMenus.MINERINVENTORY.get(), id);
		this.entity = entity;
		// If the entity has no such capability, no entity slots are added, and the player slots
		// then start at menu index 0 instead of 7.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			for (int si = 0; si < 7; si++)
				this.m_38897_(new SlotItemHandler(capability, si, 26 + si * 18, 35));
		});
		// Inventory index is sc + (sr + 1) * 9, so the rows cover 9–35; for example sr=2, sc=8
		// gives index 35 at (152, 120).
		for (int sr = 0; sr < 3; sr++)
			for (int sc = 0; sc < 9; sc++)
				this.m_38897_(new Slot(inv, sc + (sr + 1) * 9, 8 + sc * 18, 84 + sr * 18));
		for (int sc = 0; sc < 9; sc++)
			this.m_38897_(new Slot(inv, sc, 8 + sc * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The player argument is not consulted; validity depends on the entity alone.
		return entity.m_6084_();
	}
}
