// Stand-in for the game's Heightmap: which blocks count as a column's top for each heightmap type.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	/**
	 * Only four of the game's six types; WORLD_SURFACE and OCEAN_FLOOR are left out.
	 */
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.m_60795_()), OCEAN_FLOOR_WG(s -> material(s).m_76333_()), MOTION_BLOCKING(s -> material(s).m_76333_() || material(s).m_76332_()),
		MOTION_BLOCKING_NO_LEAVES(s -> (material(s).m_76333_() || material(s).m_76332_()) && material(s) != Material.f_76274_);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}

		private static Material material(BlockState state) {
			return state.m_60734_().properties.material;
		}
	}
}
