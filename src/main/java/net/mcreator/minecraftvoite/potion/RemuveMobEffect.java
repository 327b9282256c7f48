/*
 * A beneficial effect that removes every harmful effect from its holder on each tick. Beneficial
 * and neutral effects, this one included, are left in place.
 */
package net.mcreator.minecraftvoite.potion;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class RemuveMobEffect extends MobEffect {
	public RemuveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The loop iterates over a copy, so removeEffect can change the live effect collection
		// without breaking the iteration.
		for (MobEffectInstance instance : new ArrayList<>(entity.m_21220_()))
			if (instance.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)
				entity.m_21195_(instance.m_19544_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
