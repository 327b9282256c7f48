// Stand-in for the game's ItemSupplier: an entity that shows as an item (thrown projectiles).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
