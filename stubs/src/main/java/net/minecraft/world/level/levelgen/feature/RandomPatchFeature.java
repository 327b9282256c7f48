// Stand-in for the game's RandomPatchFeature: tries its placed feature at spots scattered around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Each offset is the difference of two draws below spread plus one, so spread 7 gives -7 to 7.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++)
			placed |= config.feature().m_203334_().m_226357_(context.m_159774_(), context.m_159775_(), random, context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz),
					random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz)));
		return placed;
	}
}
