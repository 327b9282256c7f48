// Stand-in for the game's BiomeFilter. The game keeps a spot only if its biome lists the feature; the stand-in lays
// no biomes out over its levels (features reach biomes through data it does not apply), so every spot passes.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementFilter m_191561_() {
		return (context, random, pos) -> true;
	}
}
