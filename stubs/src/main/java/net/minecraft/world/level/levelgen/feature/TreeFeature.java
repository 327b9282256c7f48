// Stand-in for the game's TreeFeature: grows the trunk, then the leaves into air around its top, then runs the
// decorators on the logs and leaves, each list sorted by height.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer().m_226153_(random);
		List<BlockPos> logs = config.trunkPlacer().trunk(context.m_159777_(), height);
		// Logs overwrite whatever stands there, where the game's trunk placers replace only air,
		// leaves and other replaceable blocks.
		for (BlockPos pos : logs)
			level.m_7731_(pos, config.trunkProvider().m_213972_(random, pos), 19);
		List<BlockPos> leaves = new ArrayList<>();
		for (BlockPos pos : config.foliagePlacer().foliage(random, context.m_159777_().m_6630_(height)))
			if (level.m_46859_(pos) && level.m_7731_(pos, config.foliageProvider().m_213972_(random, pos), 19))
				leaves.add(pos);
		logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		TreeDecorator.Context decorating = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		config.decorators().forEach(decorator -> decorator.m_214187_(decorating));
		// Always true here, while the game's tree gives false when it is out of build height or
		// lacks free room.
		return true;
	}
}
