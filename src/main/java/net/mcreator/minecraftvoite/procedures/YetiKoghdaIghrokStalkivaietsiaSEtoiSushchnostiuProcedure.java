/*
 * Gives the source entity MobEffects.f_19597_ for 3600 ticks, which is three minutes at 20 ticks
 * per second, at amplifier 1. Entities that are not a LivingEntity are skipped.
 */
package net.mcreator.minecraftvoite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YetiKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3600, 1));
	}
}
