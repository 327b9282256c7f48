// Stand-in for the game's SplashPotionItem: using it throws the potion it carries.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;

public class SplashPotionItem extends PotionItem {
	public SplashPotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!level.m_5776_()) {
			// Unlike the game: no throw sound and no velocity, and a creative player loses the
			// stack too.
			ThrownPotion potion = new ThrownPotion(level, player);
			potion.m_37446_(stack);
			level.m_7967_(potion);
		}
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
