/*
 * Defines a random-patch feature that scatters the mod's BLOOMINGCACTUS block, and only in one
 * dimension. feature() builds the instance, then a configured holder that wraps a Feature.f_65741_
 * simple-block configuration into patch settings, then a placed holder, in that dependency order.
 * All three results are kept in public statics. m_142674_ filters on the level's dimension key
 * before using RandomPatchFeature's placement.
 */
package net.mcreator.minecraftvoite.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BloomingcactusFeature extends RandomPatchFeature {
	/**
	 * These statics stay null until feature() runs, and a later call overwrites all three with
	 * fresh objects.
	 */
	public static BloomingcactusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloomingcactusFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_voite:bloomingcactus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MinecraftVoiteModBlocks.BLOOMINGCACTUS.get())), List.of(), 25));
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_voite:bloomingcactus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set only contains Level.f_46428_, so patches in any other dimension are refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloomingcactusFeature() {
		// The RandomPatchConfiguration codec lets the superclass decode this feature's settings.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the WorldGenLevel; a mismatch returns false before
		// any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise success or failure is exactly what RandomPatchFeature reports.
		return super.m_142674_(context);
	}
}
