// Stand-in for the game's HeightmapPlacement: the spot moved to the top of its column on a heightmap.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement {
	public static PlacementModifier m_191701_(Heightmap.Types heightmap) {
		return (context, random, pos) -> {
			int y = context.m_191824_(heightmap, pos.m_123341_(), pos.m_123343_());
			return y > context.m_191831_().m_6018_().m_141937_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
		};
	}
}
