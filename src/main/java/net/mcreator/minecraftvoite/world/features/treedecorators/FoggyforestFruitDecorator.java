/*
 * Provides one shared decorator whose m_214187_ may write the state from
 * Blocks.f_50016_.m_49966_() beside log positions near the start of the list from m_226068_. The
 * static block registers the type that m_6663_ returns, and it runs when the class initializes.
 */
package net.mcreator.minecraftvoite.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FoggyforestFruitDecorator extends CocoaDecorator {
	public static final FoggyforestFruitDecorator INSTANCE = new FoggyforestFruitDecorator();
	public static Codec<FoggyforestFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("foggyforest_tree_fruit_decorator", tdt);
	}
	public FoggyforestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context pContext) {
		RandomSource randomsource = pContext.m_226067_();
		// One draw gates the whole tree: work continues only when that draw is below 0.2f.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = pContext.m_226068_();
			// An empty log list throws here.
			int firstLogY = list.get(0).m_123342_();
			list.stream().filter(r -> {
				// Keeps positions at most 2 above the first. From 64, values 64 to 66 pass.
				return r.m_123342_() - firstLogY <= 2;
			}).forEach(r -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction draws separately and is skipped when the draw is
					// above 0.25f.
					if(randomsource.m_188501_() > 0.25f) 
						continue;
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = r.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (pContext.m_226059_(blockpos)) {
						pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			});
		}
	}

}
