// Stand-in for the game's Biome and its builder: climate, effects, mob spawns and features.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSpawnSettings;
		this.generationSettings = builder.generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public int m_47539_() {
		return specialEffects.fogColor;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * Precipitation, temperature and downfall are taken but not kept: nothing in the stand-in reads them.
	 */
	public static class BiomeBuilder {
		/**
		 * The game's builder has no defaults and throws when a part is missing; here each part
		 * starts empty.
		 */
		private BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder().m_48018_();
		private MobSpawnSettings mobSpawnSettings = new MobSpawnSettings.Builder().m_48381_();
		private BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder().m_47831_();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
