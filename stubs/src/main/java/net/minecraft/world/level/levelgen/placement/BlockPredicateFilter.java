// Stand-in for the game's BlockPredicateFilter: keeps a spot where its predicate holds.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BlockPredicateFilter {
	public static PlacementFilter m_191576_(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		return (context, random, pos) -> predicate.test(context.m_191831_(), pos);
	}
}
