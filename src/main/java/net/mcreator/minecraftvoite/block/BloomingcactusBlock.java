/*
 * Plant block built on BushBlock that replaces the ground check with a single allowed block and
 * offers a static client hook for biome-based tinting.
 */
package net.mcreator.minecraftvoite.block;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BloomingcactusBlock extends BushBlock {
	public BloomingcactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Overrides the BushBlock hook that receives the ground state. It does not call super, so the
	 * base rule no longer applies.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True only for states of Blocks.f_49992_, and false for every other block.
		return groundState.m_60713_(Blocks.f_49992_);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both world and pos present, the color comes from BiomeColors at that spot. If
		// either is null, a fixed GrassColor sample at 0.5 and 1.0 is used. The state and tint
		// index are ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				MinecraftVoiteModBlocks.BLOOMINGCACTUS.get());
	}
}
