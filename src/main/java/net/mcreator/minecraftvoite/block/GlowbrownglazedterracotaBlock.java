package net.mcreator.minecraftvoite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowbrownglazedterracotaBlock extends Block {
	public GlowbrownglazedterracotaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
