// Stand-in for the game's BiomeColors: the grass colour at a position in a level. Each of the stand-in's levels is
// one biome throughout (plains, nether wastes, the end), so the colour is that biome's climate's.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		if (level instanceof Level world && world.m_46472_() != Level.f_46428_)
			return world.m_46472_() == Level.f_46429_ ? GrassColor.m_46415_(1, 0) : GrassColor.m_46415_(0.5, 0.5);
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
