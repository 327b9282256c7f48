/*
 * Defines a thrown item projectile that deals a fixed 5 damage to an entity it hits and, after any
 * hit, calls m_146870_ when the level check allows it. It has three constructors: one for spawn
 * messages, one from a type and level, and one from a thrower.
 */
package net.mcreator.minecraftvoite.entity;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShurikenEntity extends ThrowableItemProjectile {
	public ShurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftVoiteModEntities.SHURIKEN.get(), world);
	}

	public ShurikenEntity(EntityType<ShurikenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrower is handed to the super constructor together with the SHURIKEN type.
	 */
	public ShurikenEntity(LivingEntity shooter, Level world) {
		super(MinecraftVoiteModEntities.SHURIKEN.get(), shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return MinecraftVoiteModItems.SHURIKEN.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// super runs first; the damage source is then built from this projectile and m_37282_(),
		// and the amount is always 5.
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super runs first; m_146870_ is then called only when f_19853_.m_5776_() returns false.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
