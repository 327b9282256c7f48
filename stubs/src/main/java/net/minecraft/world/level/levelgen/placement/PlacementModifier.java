// Stand-in for the game's PlacementModifier: turns one spot into the spots a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public interface PlacementModifier {
	Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos);
}
