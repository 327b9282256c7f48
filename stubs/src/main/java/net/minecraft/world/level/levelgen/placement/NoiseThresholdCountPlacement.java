// Stand-in for the game's NoiseThresholdCountPlacement: one count below the noise level, the other above. The game
// reads its biome-information noise; the stand-in has no noise, so it reads 0 everywhere.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return (context, random, pos) -> Stream.generate(() -> pos).limit(0 < noiseLevel ? belowNoise : aboveNoise);
	}
}
