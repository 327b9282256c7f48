/*
 * Client particle whose provider turns each spawn request into a new BlueflameParticle at the
 * given position and speed. One SpriteSet is stored in the provider and shared by every particle
 * it makes. The constructor sets the particle's timing and motion fields and then takes its image
 * from that set.
 */
package net.mcreator.minecraftvoite.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BlueflameParticle extends TextureSheetParticle {
	public static BlueflameParticleProvider provider(SpriteSet spriteSet) {
		return new BlueflameParticleProvider(spriteSet);
	}

	public static class BlueflameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueflameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Position and speed are passed straight through; the sprite set is the one stored
			// when this provider was built.
			return new BlueflameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlueflameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A weightless flame that drifts with the speed it was given and burns out after a second.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The spawn speed becomes the velocity as given, with no random spread added here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The image comes from the set the provider passed in.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
