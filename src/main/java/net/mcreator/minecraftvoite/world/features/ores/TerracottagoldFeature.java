/*
 * Defines an ore feature that replaces blocks matching the default state of Blocks.f_50301_ with
 * the default state of the mod's TERRACOTTAGOLD block, and only in one dimension. feature()
 * creates the instance first, then the configured holder from it, then the placed holder from
 * that, and stores all three in public statics. m_142674_ checks the dimension of the level being
 * generated before handing off to OreFeature's normal placement.
 */
package net.mcreator.minecraftvoite.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TerracottagoldFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and each call replaces all of them, so
	 * read them only after that call.
	 */
	public static TerracottagoldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TerracottagoldFeature();
		// This needs FEATURE to be assigned already; 16 is the OreConfiguration size argument for
		// the single match-and-replace pair.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_voite:terracottagold", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50301_.m_49966_()), MinecraftVoiteModBlocks.TERRACOTTAGOLD.get().m_49966_())), 16));
		// Placement modifiers apply in list order: a count of 10, a spread within the chunk
		// square, a height between anchors -64 and 256, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_voite:terracottagold", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This per-instance allow-list holds only Level.f_46428_, so any other dimension key makes
	 * placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TerracottagoldFeature() {
		// The OreConfiguration codec is passed so the superclass can decode this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the underlying level of the WorldGenLevel; on a miss
		// nothing is written and false is reported.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the result is whatever OreFeature's own placement returns.
		return super.m_142674_(context);
	}
}
