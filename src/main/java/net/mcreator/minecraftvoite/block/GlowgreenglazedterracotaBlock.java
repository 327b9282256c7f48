package net.mcreator.minecraftvoite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowgreenglazedterracotaBlock extends Block {
	public GlowgreenglazedterracotaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
