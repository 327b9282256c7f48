/*
 * Builds and runs a dimension-gated ore feature that turns one vanilla block state into a mod
 * block. feature() is the entry point: it sets FEATURE, then CONFIGURED_FEATURE from it, then
 * PLACED_FEATURE from that. Each assignment depends on the previous one, and before the call all
 * three are null. When the world generates, the override rejects other dimensions and otherwise
 * lets OreFeature place the vein.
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

public class TerracotaorangegoldFeature extends OreFeature {
	public static TerracotaorangegoldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TerracotaorangegoldFeature();
		// Blocks are replaced only when they equal the vanilla block's default state exactly. The
		// 16 is the maximum vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_voite:terracotaorangegold", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50288_.m_49966_()),
						MinecraftVoiteModBlocks.TERRACOTAORANGEGOLD.get().m_49966_())),
				16));
		// Ten tries per chunk, scattered in the chunk square with heights drawn between anchors
		// -64 and 256. Candidates are dropped where the biome does not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_voite:terracotaorangegold", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Checked on every placement call: membership of the level's dimension key in this set decides
	 * whether any vein is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TerracotaorangegoldFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The world-gen view does not expose the dimension key directly, so the key is read from
		// the level behind it.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
