/*
 * Gives the source entity the mod's bleeding effect; a null or non-living source is left
 * untouched.
 */
package net.mcreator.minecraftvoite.procedures;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamnwolfKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Duration is in ticks, so 600 is 30 seconds at 20 ticks per second; amplifier 0 is the
		// first level.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MinecraftVoiteModMobEffects.BLEEDING.get(), 600, 0));
	}
}
