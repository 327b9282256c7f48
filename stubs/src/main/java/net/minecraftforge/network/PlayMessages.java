// Stand-in for Forge's PlayMessages: the spawn message the server sends for a modded entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public EntityType<?> getEntityType() {
			return entity.m_6095_();
		}

		/**
		 * What the client does with this message: builds its own copy through the type's client
		 * factory, at the entity's position.
		 */
		public Entity spawnOnClient(Level clientLevel) {
			Entity copy = entity.m_6095_().customClientSpawn(this, clientLevel);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			return copy;
		}
	}
}
