/*
 * Provides one shared decorator whose m_214187_ visits each position from m_226068_ and may write
 * the state from Blocks.f_50016_.m_49966_() at four neighbours of it. It has no explicit
 * constructor, so the superclass's no-argument constructor runs. The static block registers the
 * type that m_6663_ returns.
 */
package net.mcreator.minecraftvoite.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FoggyforestTrunkDecorator extends TrunkVineDecorator {
	public static final FoggyforestTrunkDecorator INSTANCE = new FoggyforestTrunkDecorator();
	/**
	 * Decoding always yields the shared INSTANCE.
	 */
	public static Codec<FoggyforestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("foggyforest_tree_trunk_decorator", tdt);
	}

	/**
	 * Ties every instance to the registered tdt.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context pContext) {
		pContext.m_226068_().forEach((logPos) -> {
			// Each neighbour is tried when m_188503_(3) returns above zero, with a separate draw
			// per side. It is written only if m_226059_ accepts it.
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (pContext.m_226059_(blockpos)) {
					pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (pContext.m_226059_(blockpos1)) {
					pContext.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (pContext.m_226059_(blockpos2)) {
					pContext.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (pContext.m_226059_(blockpos3)) {
					pContext.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}

}
