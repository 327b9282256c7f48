/*
 * BushBlock subclass with no overrides, built from Material.f_76300_ with m_60910_ and m_60966_
 * applied.
 */
package net.mcreator.minecraftvoite.block;

import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class Mandrake3Block extends BushBlock {
	public Mandrake3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
