/*
 * Describes a custom biome for world generation. PARAMETER_POINTS gives the climate positions
 * where the biome may be picked, and createBiome assembles the Biome itself. Inside createBiome,
 * the visual and ambient effects, the vegetation and default features, and the mob spawns are each
 * built separately and then combined in one final builder. The vegetation includes a large
 * jungle-style tree with three mod decorators, grass, flowers and mushrooms.
 */
package net.mcreator.minecraftvoite.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModParticleTypes;
import net.mcreator.minecraftvoite.world.features.treedecorators.FoggyforestFruitDecorator;
import net.mcreator.minecraftvoite.world.features.treedecorators.FoggyforestLeaveDecorator;
import net.mcreator.minecraftvoite.world.features.treedecorators.FoggyforestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FoggyforestBiome {
	/**
	 * The two points match in temperature, humidity, continentalness, erosion and weirdness. They
	 * differ only in depth, 0f versus 1f, and both use offset 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 0.2f), Climate.Parameter.m_186822_(0.1f, 1f),
			Climate.Parameter.m_186822_(-0.11f, 0.55f), Climate.Parameter.m_186822_(-1f, 0.55f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.5f, 1.5f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 0.2f), Climate.Parameter.m_186822_(0.1f, 1f), Climate.Parameter.m_186822_(-0.11f, 0.55f),
					Climate.Parameter.m_186822_(-1f, 0.55f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.5f, 1.5f), 0L));

	public static Biome createBiome() {
		// The sound is looked up by its id and has a 0.0111 chance per tick; particles use 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(4159204).m_48037_(-9539986).m_48040_(-10066330).m_48043_(-14927858)
				.m_48045_(-14927858).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("minecraft_voite", "smile")), 0.0111)).m_48029_(new AmbientParticleSettings(
						MinecraftVoiteModParticleTypes.BLUEFLAME.get(), 0.01f))
				.m_48018_();
		// Features added to the same GenerationStep run in the order they are added here, with the
		// tree first.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses Blocks.f_50004_ and the foliage uses Blocks.f_50055_.
		// MegaJungleTrunkPlacer(3, 2, 19) gives a base height of 3 plus random extras up to 2 and
		// 19. The decorators are applied in list order: leave, trunk, fruit. Placement makes 12
		// attempts per chunk and spreads them within the chunk square. It keeps only spots with
		// surface water depth 0, then applies PlacementUtils.f_195355_ and
		// PlacementUtils.m_206493_(Blocks.f_50746_).
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_voite:tree_foggyforest",
				FeatureUtils.m_206488_("minecraft_voite:tree_foggyforest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
						new MegaJungleTrunkPlacer(3, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
						new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(FoggyforestLeaveDecorator.INSTANCE, FoggyforestTrunkDecorator.INSTANCE, FoggyforestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 5) gives 5 on either side of the -0.8 noise
		// threshold, so grass is placed 5 times in every chunk whatever the noise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_voite:grass_foggyforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 2 attempts survives RarityFilter(32) with chance 1/32, so a chunk gets on
		// average 2/32 = 0.0625 flower patches. The brown and red mushrooms below use the same
		// numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_voite:flower_foggyforest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_voite:brown_mushroom_foggyforest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_voite:red_mushroom_foggyforest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Without a RarityFilter, huge mushrooms get 2 attempts in every chunk, far more often
		// than the small mushroom patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_voite:mushrooms_huge_foggyforest", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla default-feature groups are added after the custom features, so they run
		// after them within any step the two share.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the entity type, weight, minimum group size and maximum group size.
		// All three CREATURE entries share weight 15, so each is chosen for a third of creature
		// spawns, with groups of 1–5, 3–6 and 1–3. The MONSTER entry is alone in its category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 15, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 15, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 15, 1, 3));
		// Precipitation is RAIN, with m_47609_ and m_47611_ both set to 0.8f. Effects, spawns and
		// generation settings must all be set before m_47592_, because a missing part makes the
		// build fail.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
