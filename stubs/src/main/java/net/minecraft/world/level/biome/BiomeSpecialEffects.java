// Stand-in for the game's BiomeSpecialEffects and its builder: a biome's colours, ambient sound and particles.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	final int fogColor;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
	}

	/**
	 * Only the fog colour is kept: nothing in the stand-in draws the other colours or plays the ambience.
	 */
	public static class Builder {
		private int fogColor;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
