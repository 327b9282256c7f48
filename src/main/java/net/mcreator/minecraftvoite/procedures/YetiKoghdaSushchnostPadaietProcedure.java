/*
 * With a chance of about one half, and only when m_60815_ is false for the cell two below, creates
 * a power-4 explosion centred at y-2 with BlockInteraction.NONE and no source entity.
 */
package net.mcreator.minecraftvoite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YetiKoghdaSushchnostPadaietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.5 && !world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_()) {
			// The explosion happens only on a Level whose m_5776_ is false; any other world gets
			// no explosion.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y - 2, z, 4, Explosion.BlockInteraction.NONE);
		}
	}
}
