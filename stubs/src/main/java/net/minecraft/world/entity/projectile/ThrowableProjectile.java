// Stand-in for the game's ThrowableProjectile: flies by its motion under gravity and hits the first entity or
// colliding block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_();
		// Samples about four points per block of motion, whereas the game traces the whole segment
		// against collision shapes.
		int steps = (int) Math.ceil(motion.m_82553_() * 4);
		for (int i = 1; i <= steps; i++) {
			HitResult hit = hitAt(from.m_82549_(motion.m_82490_((double) i / steps)));
			if (hit != null) {
				m_6532_(hit);
				break;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// No water drag or no-gravity check applies here, unlike the game, which slows the motion
		// by 0.8 in water.
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -m_7139_(), 0));
	}

	private HitResult hitAt(Vec3 at) {
		for (Entity entity : f_19853_.m_6249_(this, this::m_5603_)) {
			double reach = (entity.m_6095_().m_20678_() + m_6095_().m_20678_()) / 2;
			if (Math.abs(entity.m_20185_() - at.f_82479_) <= reach && Math.abs(entity.m_20189_() - at.f_82481_) <= reach && at.f_82480_ >= entity.m_20186_()
					&& at.f_82480_ <= entity.m_20186_() + entity.m_6095_().m_20679_())
				return new EntityHitResult(entity);
		}
		BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
		return f_19853_.m_8055_(pos).m_60734_().properties.hasCollision ? new BlockHitResult(at) : null;
	}

	protected float m_7139_() {
		return 0.03f;
	}
}
