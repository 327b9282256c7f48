/*
 * Defines a random-patch feature that places the mod's MANDRAKE block, and only in one dimension.
 * feature() builds the instance, then a configured holder that wraps a Feature.f_65741_
 * simple-block setup in patch settings, then a placed holder from that configured holder. All
 * three are kept in public statics. m_142674_ checks the level's dimension key and otherwise
 * delegates to RandomPatchFeature's placement.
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

public class MandrakeFeature extends RandomPatchFeature {
	/**
	 * These statics stay null until feature() runs, and each call replaces all three.
	 */
	public static MandrakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MandrakeFeature();
		// FEATURE must already be set here; the patch uses an empty block list and the final
		// argument 24, always providing MANDRAKE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_voite:mandrake", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MinecraftVoiteModBlocks.MANDRAKE.get())), List.of(), 24));
		// The count of 6 is the highest of the mandrake variants; it is followed by a square
		// spread, PlacementUtils.f_195356_, and the biome filter, in order.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_voite:mandrake", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only permitted dimension is Level.f_46428_, so any other key yields false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MandrakeFeature() {
		// The superclass gets the RandomPatchConfiguration codec to decode configuration.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level underlying the WorldGenLevel; outside the set, placement
		// is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the result is exactly what RandomPatchFeature returns.
		return super.m_142674_(context);
	}
}
