/*
 * Completes the advancement "minecraft_voite:flyinghigh" for a ServerPlayer source entity when the
 * ten cells straight below the given position form one uniform column. The column must be all
 * Blocks.f_50016_, all Blocks.f_50626_ or all Blocks.f_50627_; a mixed column fails. The grant
 * repeats the pattern used elsewhere: skip if m_8193_ is already true, otherwise pass every
 * criterion from m_8219_ to m_135988_.
 */
package net.mcreator.minecraftvoite.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VultureflyKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Returns early because the advancement can only go to the source entity.
		if (sourceentity == null)
			return;
		// Because && binds tighter than ||, this is three ten-cell AND chains joined by OR, all in
		// parentheses and ANDed with the player test. Example: if y-1 through y-9 hold f_50016_
		// but y-10 holds something else, the first chain fails, and the other two fail at y-1.
		// Each chain stops reading at its first mismatch.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50626_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50626_
						&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50626_
						&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50626_
						&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50626_
						&& world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50626_
						&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50626_
						&& world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50626_
						&& world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50626_
						&& world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50627_)
				&& (!(sourceentity instanceof ServerPlayer _plr
						&& _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("minecraft_voite:flyinghigh"))).m_8193_() : false)
						&& sourceentity instanceof ServerPlayer _player)) {
			// Reached only when the source is a ServerPlayer bound as _player by the pattern at
			// the end of the condition.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_voite:flyinghigh"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The progress is looked up again here, and an advancement already marked done gets no
			// further criteria.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
