// Stand-in for the game's DamageSource: a kind of damage and, where there is one, who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	private final Entity owner;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	/**
	 * Drops the message id and the direct entity, which the game's damage sources keep and expose.
	 */
	protected DamageSource(String msgId, Entity direct, Entity owner) {
		this.owner = owner;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19346_(Entity projectile, Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}

	public static DamageSource m_19358_(Explosion explosion) {
		return new DamageSource("explosion", explosion == null ? null : explosion.source, explosion == null ? null : explosion.source);
	}

	public Entity m_7639_() {
		return owner;
	}
}
