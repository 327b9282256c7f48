/*
 * Plain block with no behaviour of its own, built from Material.f_76278_ with 1.25 and 4.2 passed
 * to m_60913_.
 */
package net.mcreator.minecraftvoite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TerracotayellowgoldBlock extends Block {
	public TerracotayellowgoldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.25f, 4.2f));
	}
}
