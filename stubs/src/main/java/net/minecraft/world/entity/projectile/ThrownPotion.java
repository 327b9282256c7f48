// Stand-in for the game's ThrownPotion: a thrown splash or lingering potion that gives its effects around where it hits
// (a lingering one gives a quarter of each duration, as its cloud would, once).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Extends Entity here, not a throwable item projectile as in the game.
 */
public class ThrownPotion extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public ThrownPotion(Level level, LivingEntity owner) {
		this(EntityType.f_20486_, level);
		m_6034_(owner.m_20185_(), owner.m_20186_() + 1.5, owner.m_20189_());
	}

	public void m_37446_(ItemStack stack) {
		item = stack.m_41777_();
	}

	public void m_6532_(HitResult result) {
		if (f_19853_.m_5776_())
			return;
		Entity hit = result instanceof EntityHitResult entityHit ? entityHit.m_82443_() : null;
		boolean lingering = item.m_150930_(Items.f_42739_);
		for (Entity entity : f_19853_.m_6249_(this, e -> e instanceof LivingEntity && (e == hit || m_20280_(e) < (lingering ? 9 : 16)))) {
			double scale = lingering ? 0.25 : entity == hit ? 1 : 1 - Math.sqrt(m_20280_(entity)) / 4;
			for (MobEffectInstance effect : PotionUtils.m_43579_(item).m_43488_()) {
				int duration = (int) (scale * effect.m_19557_() + 0.5);
				// Instant effects go through this duration rule too, whereas the game applies them
				// at once, scaled by distance.
				if (duration > 20)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(effect.m_19544_(), duration, effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
			}
		}
		m_146870_();
	}
}
