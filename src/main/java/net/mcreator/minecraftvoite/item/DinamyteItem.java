/*
 * Throws a DinamyteEntity when used, spending one item from the stack on each throw.
 */
package net.mcreator.minecraftvoite.item;

import net.mcreator.minecraftvoite.entity.DinamyteEntity;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DinamyteItem extends Item {
	public DinamyteItem() {
		super(new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_WEAPON).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile, because an entity added on the client alone would
		// be unknown to the server.
		if (!world.m_5776_()) {
			DinamyteEntity projectile = new DinamyteEntity(entity, world);
			// Gives the projectile the held stack so that it renders as this item.
			projectile.m_37446_(itemstack);
			// Aims along the player's pitch and yaw with no roll offset, at speed 1.5 and with an
			// inaccuracy of 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// Both sides shrink the stack, so the client's count matches the server's before any sync
		// arrives.
		itemstack.m_41774_(1);
		// This reports success on the client, which swings the hand, and consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
