/*
 * Defines a random-patch feature that places the mod's MANDRAKE_3 block, and only in one
 * dimension. feature() must build the instance before the configured holder and the configured
 * holder before the placed holder, because each takes the previous result. The three results live
 * in public statics. m_142674_ rejects other dimensions and otherwise uses RandomPatchFeature's
 * placement.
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

public class Mandrake3Feature extends RandomPatchFeature {
	/**
	 * These statics remain null until feature() is called, and a later call overwrites all three.
	 */
	public static Mandrake3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Mandrake3Feature();
		// The block provider always yields MANDRAKE_3; the patch has an empty block list and the
		// final argument 12, lower than the other mandrake patches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_voite:mandrake_3", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MinecraftVoiteModBlocks.MANDRAKE_3.get())), List.of(), 12));
		// The count of 3 is the smallest among these plant features; it is followed by a square
		// spread, PlacementUtils.f_195356_, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_voite:mandrake_3", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set only holds Level.f_46428_, and every other dimension key stops placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Mandrake3Feature() {
		// The RandomPatchConfiguration codec is handed to the superclass for decoding settings.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is taken from the level behind the WorldGenLevel; if it is absent from the set,
		// false is returned with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The outcome otherwise comes directly from RandomPatchFeature.
		return super.m_142674_(context);
	}
}
