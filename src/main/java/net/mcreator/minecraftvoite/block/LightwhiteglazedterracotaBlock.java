/*
 * GlazedTerracottaBlock variant with no overrides; its properties pass 1.4 to m_60978_ and a
 * lambda returning 15 for every state to m_60953_.
 */
package net.mcreator.minecraftvoite.block;

import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.material.Material;

public class LightwhiteglazedterracotaBlock extends GlazedTerracottaBlock {
	public LightwhiteglazedterracotaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.4f).m_60953_(s -> 15));
	}
}
