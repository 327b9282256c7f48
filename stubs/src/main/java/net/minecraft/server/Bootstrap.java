// Stand-in for the game's Bootstrap: loads the vanilla content so it is registered before mods.
package net.minecraft.server;

import java.util.List;

public class Bootstrap {
	private static boolean done;

	public static void m_135870_() {
		if (done)
			return;
		done = true;
		for (String name : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions",
				"net.minecraft.world.entity.EntityType", "net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.level.biome.Biomes")) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
