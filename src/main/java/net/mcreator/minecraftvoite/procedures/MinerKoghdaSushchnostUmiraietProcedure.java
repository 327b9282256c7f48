/*
 * Completes the advancement "minecraft_voite:dirtydeedsdonedirtcheap" for a ServerPlayer source
 * entity when the world's m_46472_ key is Level.f_46429_, Level.f_46430_ or the key built from
 * "minecraft_voite:deleted_mod_element". A world that is not a Level is compared using
 * Level.f_46428_ in its place.
 */
package net.mcreator.minecraftvoite.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MinerKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// Without a source entity there is nobody to credit, so nothing happens.
		if (sourceentity == null)
			return;
		// The advancement test yields false for non-players, which the negation turns into true;
		// the trailing ServerPlayer pattern is what actually limits the grant to players. A
		// ServerPlayer whose f_19853_ is not a ServerLevel also passes the test.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_
				|| (world instanceof Level _lvl
						? _lvl.m_46472_()
						: Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_voite:deleted_mod_element")))
				&& (!(sourceentity instanceof ServerPlayer _plr
						&& _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("minecraft_voite:dirtydeedsdonedirtcheap"))).m_8193_() : false)
						&& sourceentity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_voite:dirtydeedsdonedirtcheap"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Checked again on the looked-up progress; for an incomplete advancement, each
			// criterion name from m_8219_ is passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
