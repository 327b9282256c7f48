// Stand-in for the game's MegaJungleTrunkPlacer: a two by two trunk (the branches are not grown).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<BlockPos> trunk(BlockPos origin, int height) {
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++)
			for (int i = 0; i < 4; i++)
				logs.add(origin.m_7918_(i & 1, y, i >> 1));
		return logs;
	}
}
