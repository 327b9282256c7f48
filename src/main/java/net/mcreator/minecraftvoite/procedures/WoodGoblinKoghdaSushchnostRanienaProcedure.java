/*
 * Places Blocks.f_49999_ at the given cell, keeping any property values the old block shares with
 * it, then moves the entity by random offsets on x and z. y stays the same. A ServerPlayer also
 * gets a second move through its f_8906_ connection with its own random offsets.
 */
package net.mcreator.minecraftvoite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WoodGoblinKoghdaSushchnostRanienaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// place the block at the entity's position, carrying over matching block state properties
		{
			// The same read, copy and write sequence as elsewhere: the old state is read before
			// the write, properties are matched by m_61708_, and rejected values are silently
			// dropped.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_49999_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Each offset comes from Mth.m_216263_ with bounds -10 and 10 and a new RandomSource from
		// m_216327_; x and z are drawn independently.
		entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), (-10), 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), (-10), 10));
		// The player call draws two fresh offsets instead of reusing the ones above, so the two
		// moves can target different spots; it passes the entity's m_146908_ and m_146909_ values
		// unchanged.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), (-10), 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), (-10), 10),
					entity.m_146908_(), entity.m_146909_());
	}
}
