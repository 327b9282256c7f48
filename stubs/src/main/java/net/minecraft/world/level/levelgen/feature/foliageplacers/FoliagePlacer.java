// Stand-in for the game's FoliagePlacer: where a tree's leaves go around the top of its trunk.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public abstract List<BlockPos> foliage(RandomSource random, BlockPos top);
}
