package net.mcreator.minecraftvoite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RemuveMobEffect extends MobEffect {
	public RemuveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
