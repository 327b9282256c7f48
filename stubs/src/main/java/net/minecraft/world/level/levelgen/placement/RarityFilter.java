// Stand-in for the game's RarityFilter: keeps a spot with a chance of one in the given number.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static PlacementFilter m_191900_(int chance) {
		return (context, random, pos) -> random.m_188501_() < 1f / chance;
	}
}
