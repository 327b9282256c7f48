// Stand-in for the game's HeightRangePlacement: a height drawn evenly between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return (context, random, pos) -> {
			int min = minInclusive.m_142322_(context.m_191831_().m_6018_());
			int max = maxInclusive.m_142322_(context.m_191831_().m_6018_());
			// An empty range gives no spot here; the game uses min instead.
			return min > max ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), random.m_216332_(min, max), pos.m_123343_()));
		};
	}
}
