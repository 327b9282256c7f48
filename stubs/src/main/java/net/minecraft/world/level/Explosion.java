// Stand-in for the game's Explosion: hurts entities near it and, unless NONE, clears blocks in its radius.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class Explosion {
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final BlockInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	void explode(Level level) {
		double reach = radius * 2;
		for (Entity entity : level.m_6249_(source, e -> e.m_20275_(x, y, z) <= reach * reach)) {
			// No exposure factor for how much of the entity the blast reaches, unlike the game.
			double impact = 1 - Math.sqrt(entity.m_20275_(x, y, z)) / reach;
			entity.m_6469_(DamageSource.m_19358_(this), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		if (interaction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos center = new BlockPos(x, y, z);
		// Unlike the game, every block in the radius becomes air, whatever its resistance, with no
		// drops.
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						level.m_7731_(center.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
