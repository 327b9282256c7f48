// Stand-in for the game's PlacedFeature: a configured feature and the modifiers, applied in order, that pick its spots.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		// The context holds only the level; the game's also carries the chunk generator.
		PlacementContext context = new PlacementContext(level);
		Stream<BlockPos> spots = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			spots = spots.flatMap(pos -> modifier.m_213676_(context, random, pos));
		boolean placed = false;
		for (BlockPos pos : spots.toList())
			placed |= f_191775_.m_203334_().m_224953_(level, generator, random, pos);
		return placed;
	}
}
