// Stand-in for the game's PlacementFilter: keeps a spot or drops it.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public interface PlacementFilter extends PlacementModifier {
	boolean m_213917_(PlacementContext context, RandomSource random, BlockPos pos);

	@Override
	default Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return m_213917_(context, random, pos) ? Stream.of(pos) : Stream.empty();
	}
}
