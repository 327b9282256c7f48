// Stand-in for the game's MegaJungleFoliagePlacer: round layers over a two by two trunk, one wider for each layer down.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	private final int height;

	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public List<BlockPos> foliage(RandomSource random, BlockPos top) {
		List<BlockPos> leaves = new ArrayList<>();
		int r = radius.m_214085_(random);
		BlockPos centre = top.m_6630_(offset.m_214085_(random));
		for (int j = 0; j <= height; j++) {
			int k = r + 1 + j;
			for (int x = -k; x <= k + 1; x++)
				for (int z = -k; z <= k + 1; z++) {
					int dx = x <= 0 ? -x : x - 1;
					int dz = z <= 0 ? -z : z - 1;
					// Only the circle test is made here; the game also skips spots whose two
					// distances add up to seven or more.
					if (dx * dx + dz * dz <= k * k)
						leaves.add(centre.m_7918_(x, -j, z));
				}
		}
		return leaves;
	}
}
