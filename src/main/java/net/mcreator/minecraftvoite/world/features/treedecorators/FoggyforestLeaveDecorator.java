/*
 * Provides one shared decorator whose m_214187_ visits each position from m_226069_. For each of
 * four neighbours given by m_122024_, m_122029_, m_122012_ and m_122019_, it may start a downward
 * chain through addVine. The static block registers the type that m_6663_ returns.
 */
package net.mcreator.minecraftvoite.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FoggyforestLeaveDecorator extends LeaveVineDecorator {
	public static final FoggyforestLeaveDecorator INSTANCE = new FoggyforestLeaveDecorator();
	/**
	 * Codec.unit stores nothing, so decoding always yields INSTANCE, even though the codec is
	 * typed to the superclass.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("foggyforest_tree_leave_decorator", tdt);
	}
	public FoggyforestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context pContext) {
		pContext.m_226069_().forEach((leafPos) -> {
            // Each neighbour gets its own draw from a fresh m_226067_() call. It is tried only
            // when the draw is below 0.25f, and then only if m_226059_ accepts it.
            if (pContext.m_226067_().m_188501_() < 0.25f){
               BlockPos blockpos = leafPos.m_122024_();
               if (pContext.m_226059_(blockpos)) {
                  addVine(blockpos, pContext);
               }
            }

            if (pContext.m_226067_().m_188501_() < 0.25f){
               BlockPos blockpos1 = leafPos.m_122029_();
               if (pContext.m_226059_(blockpos1)) {
                  addVine(blockpos1, pContext);
               }
            }

            if (pContext.m_226067_().m_188501_() < 0.25f){
               BlockPos blockpos2 = leafPos.m_122012_();
               if (pContext.m_226059_(blockpos2)) {
                  addVine(blockpos2, pContext);
               }
            }

            if (pContext.m_226067_().m_188501_() < 0.25f){
               BlockPos blockpos3 = leafPos.m_122019_();
               if (pContext.m_226059_(blockpos3)) {
                  addVine(blockpos3, pContext);
               }
            }

         });
	}

	/**
	 * Writes the state at pos without checking it, so callers check first.
	 */
	private static void addVine(BlockPos pos, Context decoratorContext) {
		decoratorContext.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// Walks m_7495_ steps while m_226059_ accepts and i is positive, so a chain holds at most
		// 5 positions: pos plus 4 more. It stops early at the first refused position.
		for (BlockPos blockpos = pos.m_7495_(); decoratorContext.m_226059_(blockpos) && i > 0; --i) {
			decoratorContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}

}
