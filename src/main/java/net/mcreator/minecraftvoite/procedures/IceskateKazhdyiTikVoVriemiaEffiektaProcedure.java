/*
 * Turns the 3x3 layer one block below the given position into Blocks.f_50354_ when any of its nine
 * cells holds Blocks.f_50628_ or Blocks.f_49990_. The single static method runs the whole test
 * first and only then rewrites the cells, so a replaced cell cannot change whether the others are
 * replaced in the same call. Once the test passes, all nine cells are rewritten, including those
 * that held neither block. Each rewrite reads the cell's old state, copies over the property
 * values the new block shares, and writes the result.
 */
package net.mcreator.minecraftvoite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IceskateKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * Every position is built by offsetting the raw doubles by -1, 0 or +1 on x and z and by -1 on
	 * y, and BlockPos floors them to a cell: (10.7, 64.0, -3.2) gives the centre cell (10, 63,
	 * -4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A plain OR over 27 comparisons that each of the nine cells passes against both blocks;
		// it stops at the first hit, so a centre cell holding f_50628_ ends the test after one
		// read.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			// replace the 3x3 area below the entity, carrying over matching block state properties
			{
				// Centre cell, directly under the position; the eight blocks that follow cover the
				// four edge cells and then the four corners.
				BlockPos _bp = new BlockPos(x, y - 1, z);
				// Starts from the default state of f_50354_; the loop can only change properties
				// this block also defines, and anything else stays at its default.
				BlockState _bs = Blocks.f_50354_.m_49966_();
				// The old state must be read before the write below. Reading afterwards would
				// copy the new block's own properties back onto itself and carry nothing over.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property value the old state has, whatever block it belongs to; if
				// the old block has no properties, nothing is copied and the plain default is
				// written.
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The new block's definition is searched with m_61708_ of the old property as
					// key; a null result means no counterpart, and that value is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the old value is not accepted for this property, the exception is
							// swallowed and _bs keeps its previous value, so one mismatch neither
							// stops the other properties nor the write.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written whether or not any property was copied; each of the following blocks
				// repeats this read, copy and write sequence for one cell, so a change to the
				// copying rules has to be made in all nine.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Reads its own cell before writing it, so the centre cell already replaced above
				// does not feed into this one.
				BlockPos _bp = new BlockPos(x - 1, y - 1, z);
				BlockState _bs = Blocks.f_50354_.m_49966_();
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
			{
				// Edge cell on the +1 x side of the centre row.
				BlockPos _bp = new BlockPos(x + 1, y - 1, z);
				BlockState _bs = Blocks.f_50354_.m_49966_();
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
			{
				// Edge cell at +1 z.
				BlockPos _bp = new BlockPos(x, y - 1, z + 1);
				BlockState _bs = Blocks.f_50354_.m_49966_();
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
			{
				// Edge cell at -1 z, the last of the four edges.
				BlockPos _bp = new BlockPos(x, y - 1, z - 1);
				BlockState _bs = Blocks.f_50354_.m_49966_();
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
			{
				// First of the four corner cells, at -1 x and -1 z.
				BlockPos _bp = new BlockPos(x - 1, y - 1, z - 1);
				BlockState _bs = Blocks.f_50354_.m_49966_();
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
			{
				// Corner at +1 x, +1 z.
				BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
				BlockState _bs = Blocks.f_50354_.m_49966_();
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
			{
				// Corner at -1 x, +1 z.
				BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
				BlockState _bs = Blocks.f_50354_.m_49966_();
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
			{
				// Corner at +1 x, -1 z.
				BlockPos _bp = new BlockPos(x + 1, y - 1, z - 1);
				BlockState _bs = Blocks.f_50354_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Final write; after it, every cell of the 3x3 layer has been given an f_50354_
				// state.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
