/*
 * A beneficial effect that, while active, runs IceskateKazhdyiTikVoVriemiaEffiektaProcedure with
 * the entity's level and position.
 */
package net.mcreator.minecraftvoite.potion;

import net.mcreator.minecraftvoite.procedures.IceskateKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IceskateMobEffect extends MobEffect {
	public IceskateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IceskateKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true makes the procedure run on every tick, whatever the duration or
		// amplifier.
		return true;
	}
}
