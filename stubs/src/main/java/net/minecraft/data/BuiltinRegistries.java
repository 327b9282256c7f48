// Stand-in for the game's BuiltinRegistries: the configured and placed features made in code, by id. As in the game,
// registering an id again replaces the earlier value.
package net.minecraft.data;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> f_123861_ = new HashMap<>();
	public static final Map<ResourceLocation, PlacedFeature> f_194653_ = new HashMap<>();
}
