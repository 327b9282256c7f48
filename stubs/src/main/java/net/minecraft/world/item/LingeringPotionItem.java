// Stand-in for the game's LingeringPotionItem: thrown like a splash potion; where it lands its effects linger.
package net.minecraft.world.item;

public class LingeringPotionItem extends SplashPotionItem {
	public LingeringPotionItem(Item.Properties properties) {
		super(properties);
	}
}
