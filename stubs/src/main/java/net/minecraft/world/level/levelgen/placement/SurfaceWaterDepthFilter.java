// Stand-in for the game's SurfaceWaterDepthFilter: keeps a spot whose column has at most so much water over its floor.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter {
	public static PlacementFilter m_191950_(int maxWaterDepth) {
		return (context, random, pos) -> context.m_191824_(Heightmap.Types.WORLD_SURFACE_WG, pos.m_123341_(), pos.m_123343_())
				- context.m_191824_(Heightmap.Types.OCEAN_FLOOR_WG, pos.m_123341_(), pos.m_123343_()) <= maxWaterDepth;
	}
}
