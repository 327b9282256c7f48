/*
 * Sets the cell one step along +x from the given position to the default state of Blocks.f_49999_,
 * replacing whatever was there with no property carry-over.
 */
package net.mcreator.minecraftvoite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WoodGoblinKoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_49999_.m_49966_(), 3);
	}
}
