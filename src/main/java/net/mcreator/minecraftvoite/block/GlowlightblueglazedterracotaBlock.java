package net.mcreator.minecraftvoite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowlightblueglazedterracotaBlock extends Block {
	public GlowlightblueglazedterracotaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
