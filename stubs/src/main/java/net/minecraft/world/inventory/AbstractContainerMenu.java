// Stand-in for the game's AbstractContainerMenu: a menu's slots and the stack the player carries in it.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		// The button is ignored; the game's right click takes half the stack, rounded up.
		if (clickType == ClickType.PICKUP && carried.m_41619_())
			carried = slot.m_6201_(slot.m_7993_().m_41613_());
	}

	public ItemStack m_142621_() {
		return carried;
	}
}
