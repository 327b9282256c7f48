// Stand-in for the game's VegetationFeatures: the vanilla vegetation the mod's biome names, registered under its ids.
// Vanilla grass, flowers and mushrooms are not rebuilt, so these place nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = none("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = none("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = none("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = none("patch_grass");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = none("flower_default");

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> none(String id) {
		return FeatureUtils.m_206488_(id, Feature.f_65814_, NoneFeatureConfiguration.f_67816_);
	}
}
