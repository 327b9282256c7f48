package net.mcreator.minecraftvoite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceskateMobEffect extends MobEffect {
	public IceskateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
