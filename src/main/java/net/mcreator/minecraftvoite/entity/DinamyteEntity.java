/*
 * Thrown projectile tied to the DINAMYTE item that, on hitting anything, makes an explosion at the
 * hit point that breaks blocks. Three constructors cover the client spawn message, the registered
 * type, and a thrower. The hit handler runs the base hit logic first, then explodes and calls
 * m_146870_ on itself.
 */
package net.mcreator.minecraftvoite.entity;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DinamyteEntity extends ThrowableItemProjectile {
	public DinamyteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The Forge spawn message is not read; the DINAMYTE entity type is looked up instead.
		this(MinecraftVoiteModEntities.DINAMYTE.get(), world);
	}

	public DinamyteEntity(EntityType<DinamyteEntity> type, Level world) {
		super(type, world);
	}

	public DinamyteEntity(LivingEntity shooter, Level world) {
		// Passes the thrower to the superclass along with the registered DINAMYTE type.
		super(MinecraftVoiteModEntities.DINAMYTE.get(), shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// Reads the DINAMYTE item from the registry on every call.
		return MinecraftVoiteModItems.DINAMYTE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base hit handling runs before the explosion, on every side.
		super.m_6532_(result);
		// The explosion and the m_146870_ call both sit behind this m_5776_ check on the level.
		if (!this.f_19853_.m_5776_()) {
			Vec3 at = result.m_82450_();
			// The explosion has this projectile as its source, the value 3 and
			// BlockInteraction.BREAK, so blocks in range are broken.
			this.f_19853_.m_46511_(this, at.f_82479_, at.f_82480_, at.f_82481_, 3, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}
}
