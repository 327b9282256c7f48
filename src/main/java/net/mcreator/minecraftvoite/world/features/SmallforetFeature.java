/*
 * Sets up the minecraft_voite:smallforet structure feature, limited to dimension Level.f_46428_.
 * Reading FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE before feature() yields null, and every
 * call swaps in a fresh instance. TemplateFeature does the placing by fetching a structure
 * template keyed by this feature's registry id, so the registered id must name an existing
 * template.
 */
package net.mcreator.minecraftvoite.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SmallforetFeature extends TemplateFeature {
	public static SmallforetFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallforetFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_voite:smallforet", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Shares the id with the configured entry; rarity 200, lower than the 300 of the normal
		// variants, makes this one more frequent, and the remaining modifiers match theirs in
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_voite:smallforet", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(200), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside Level.f_46428_ this reports false and the inherited placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
