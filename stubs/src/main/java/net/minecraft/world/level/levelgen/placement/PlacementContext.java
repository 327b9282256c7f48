// Stand-in for the game's PlacementContext: the level a placed feature is placed in, and its column heights.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public record PlacementContext(WorldGenLevel m_191831_) {
	/**
	 * The height just above the top block of column x, z that the heightmap type counts; the level's bottom if none.
	 */
	public int m_191824_(Heightmap.Types type, int x, int z) {
		ServerLevel level = m_191831_.m_6018_();
		for (int y = level.m_151558_() - 1; y >= level.m_141937_(); y--)
			if (type.m_64299_().test(m_191831_.m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return level.m_141937_();
	}
}
