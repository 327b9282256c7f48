/*
 * Tests world generation: the mod's ore, plant and structure features place only in the overworld,
 * the foggy forest biome matches a freshly created one and is chosen at its climate point, its
 * tree runs three decorators, and biome-modifier data puts the mod's features and mobs into the
 * right dimensions. A seeded RandomSource (seed 42) drives feature placement. place retries a
 * placed feature at a chunk corner, and fill and find set and scan boxes of blocks. Each test
 * works in its own area (around 3200, 3232, 3264 and 3300) so the filled blocks don't mix.
 */
package net.mcreator.minecraftvoite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModBiomes;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModBlocks;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModFeatures;
import net.mcreator.minecraftvoite.world.biome.FoggyforestBiome;
import net.mcreator.minecraftvoite.world.features.SmalltaigaFeature;
import net.mcreator.minecraftvoite.world.features.YeticaveFeature;
import net.mcreator.minecraftvoite.world.features.ores.TerracotagoldFeature;
import net.mcreator.minecraftvoite.world.features.plants.BloomingcactusFeature;
import net.mcreator.minecraftvoite.world.features.plants.MandrakeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WorldTest {
	private static final StandInLoader GAME = StandInLoader.load();
	private static final RandomSource RANDOM = RandomSource.m_216335_(42);

	private static ServerLevel level(ResourceKey<Level> key) {
		return GAME.server.m_129880_(key);
	}

	// Places the feature at the chunk corner, as chunk generation does, until it reports a placing.
	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, BlockPos corner, int tries) {
		// Returns true on the first try that places and false after tries failures. The shared
		// RANDOM advances with every try, so a result depends on the draws made before it.
		for (int i = 0; i < tries; i++)
			if (feature.m_203334_().m_226357_(level, level.m_7726_().m_8481_(), RANDOM, corner))
				return true;
		return false;
	}

	private static void fill(ServerLevel level, BlockPos from, int dx, int dy, int dz, Block block) {
		// Covers offsets 0 to d-1 on each axis from from; for example dx 16 covers 16 blocks.
		for (int x = 0; x < dx; x++)
			for (int y = 0; y < dy; y++)
				for (int z = 0; z < dz; z++)
					level.m_7731_(from.m_7918_(x, y, z), block.m_49966_(), 18);
	}

	/**
	 * Returns the positions in the box that hold the block, in x, then y, then z order.
	 */
	private static List<BlockPos> find(ServerLevel level, BlockPos from, int dx, int dy, int dz, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = 0; x < dx; x++)
			for (int y = 0; y < dy; y++)
				for (int z = 0; z < dz; z++)
					if (level.m_8055_(from.m_7918_(x, y, z)).m_60713_(block))
						found.add(from.m_7918_(x, y, z));
		return found;
	}

	@Test
	void oreAndPlantFeaturesPlaceOnlyInTheOverworld() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = level(key);
			boolean overworld = key == Level.f_46428_;
			BlockPos ore = new BlockPos(3200, 0, 3200);
			// A 16×16×16 cube of one stone block at (3200, 0, 3200) is the host rock. The ore must
			// place and leave at least one terracotta-gold block in the overworld, and neither in
			// the nether.
			fill(level, ore, 16, 16, 16, Blocks.f_50352_);
			assertEquals(overworld, place(TerracotagoldFeature.PLACED_FEATURE, level, ore, 300));
			assertEquals(overworld, !find(level, ore, 16, 16, 16, MinecraftVoiteModBlocks.TERRACOTAGOLD.get()).isEmpty());
			// Half grass, half sand: the mandrake may only stand on the grass, the blooming cactus on the sand.
			BlockPos ground = new BlockPos(3232, 40, 3232);
			// Grass covers x 3232–3239 and sand x 3240–3247, both at y 40 over z 3232–3247. The
			// plant scans look one block up, at y 41.
			fill(level, ground, 8, 1, 16, Blocks.f_50440_);
			fill(level, ground.m_7918_(8, 0, 0), 8, 1, 16, Blocks.f_49992_);
			// With &&, the cactus is tried only if the mandrake placed. In the nether the mandrake
			// fails, so the whole expression is false there.
			assertEquals(overworld, place(MandrakeFeature.PLACED_FEATURE, level, ground, 3000) && place(BloomingcactusFeature.PLACED_FEATURE, level, ground, 3000));
			// Every plant found must stand on the ground its rule allows; one on the wrong half
			// fails here.
			for (BlockPos p : find(level, ground.m_7494_(), 16, 1, 16, MinecraftVoiteModBlocks.MANDRAKE.get()))
				assertSame(Blocks.f_50440_, level.m_8055_(p.m_7495_()).m_60734_());
			for (BlockPos p : find(level, ground.m_7494_(), 16, 1, 16, MinecraftVoiteModBlocks.BLOOMINGCACTUS.get()))
				assertSame(Blocks.f_49992_, level.m_8055_(p.m_7495_()).m_60734_());
		}
	}

	@Test
	void structureFeaturePlacesItsOwnTemplateOnTheSurfaceOfTheOverworldOnly() {
		ServerLevel overworld = level(Level.f_46428_);
		BlockPos design = new BlockPos(3300, 100, 3300);
		fill(overworld, design, 1, 2, 1, Blocks.f_49999_);
		// A 1×2×1 stack of logs at (3300, 100, 3300) is recorded as the "smalltaiga" template, so
		// the feature's output can be recognised as exactly two logs.
		overworld.m_215082_().m_230359_(new ResourceLocation("minecraft_voite", "smalltaiga")).m_163802_(overworld, design, new Vec3i(1, 2, 1), false, null);
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = level(key);
			BlockPos corner = new BlockPos(3264, 50, 3264);
			// With a dirt floor at y 50, the structure must add its two logs above the floor in
			// the overworld and none in the nether.
			fill(level, corner, 16, 1, 16, Blocks.f_50493_);
			assertEquals(key == Level.f_46428_, place(SmalltaigaFeature.PLACED_FEATURE, level, corner, 5000));
			List<BlockPos> logs = find(level, corner, 16, 3, 16, Blocks.f_49999_);
			assertEquals(key == Level.f_46428_ ? 2 : 0, logs.size());
			assertTrue(logs.stream().allMatch(p -> p.m_123342_() > 50));
		}
		// No template was made for the yeti cave: the game's empty template places nothing.
		BlockPos spot = new BlockPos(3264, 60, 3300);
		// Dirt under spot gives the yeti cave a surface. Placement must still return false and
		// leave spot empty.
		overworld.m_7731_(spot.m_7495_(), Blocks.f_50493_.m_49966_(), 18);
		assertFalse(YeticaveFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, overworld.m_7726_().m_8481_(), RandomSource.m_216335_(0), spot));
		assertTrue(overworld.m_46859_(spot));
	}

	@Test
	void foggyForestIsRegisteredWithWhatCreateBiomeGivesAndPickedInItsClimate() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_voite", "foggyforest"));
		assertSame(MinecraftVoiteModBiomes.FOGGYFOREST.get(), biome);
		// The registered biome is compared with a new createBiome() on the checked value, the
		// features of each step and the spawns of each category, so registration must not change
		// what createBiome builds.
		Biome fresh = FoggyforestBiome.createBiome();
		assertEquals(fresh.m_47539_(), biome.m_47539_());
		assertEquals(features(fresh), features(biome));
		for (MobCategory category : MobCategory.values())
			assertEquals(fresh.m_47518_().m_151798_(category), biome.m_47518_().m_151798_(category));
		// The two points differ only in the first parameter (-0.5 against 0.8). The overworld
		// source must pick the foggy forest at -0.5 and the given vanilla biome at 0.8; the nether
		// source must pick its nether biome at -0.5.
		Climate.TargetPoint inside = Climate.m_186781_(-0.5f, 0.5f, 0.2f, 0f, 0f, 0f);
		Climate.TargetPoint tooWarm = Climate.m_186781_(0.8f, 0.5f, 0.2f, 0f, 0f, 0f);
		assertSame(biome, source(Level.f_46428_).m_204269_(inside).m_203334_());
		assertSame(ForgeRegistries.BIOMES.getValue(Biomes.f_48202_.m_135782_()), source(Level.f_46428_).m_204269_(tooWarm).m_203334_());
		assertSame(ForgeRegistries.BIOMES.getValue(Biomes.f_48209_.m_135782_()), source(Level.f_46429_).m_204269_(inside).m_203334_());
	}

	private static MultiNoiseBiomeSource source(ResourceKey<Level> key) {
		// The cast expects the level's generator to use a multi-noise biome source.
		return (MultiNoiseBiomeSource) level(key).m_7726_().m_8481_().m_62218_();
	}

	private static List<List<Object>> features(Biome biome) {
		// Maps a biome to one list per generation step, each holding the Feature objects behind
		// its placed features, so biomes and registry entries can be compared by feature.
		return biome.m_47536_().m_47818_().stream().map(step -> step.stream().map(h -> (Object) h.m_203334_().f_191775_().m_203334_().f_65377_()).toList()).toList();
	}

	@Test
	void growingAFoggyForestTreeRunsTheThreeDecoratorsOnItsLogsAndLeaves() {
		// Each of the three decorator types must be registered as
		// foggyforest_tree_<part>_decorator.
		for (String part : List.of("fruit", "leave", "trunk"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("minecraft_voite", "foggyforest_tree_" + part + "_decorator")));
		ConfiguredFeature<?, ?> tree = BuiltinRegistries.f_123861_.get(new ResourceLocation("minecraft_voite", "tree_foggyforest"));
		boolean trunk = false, fruit = false, leave = false;
		// Seeds 0 to 299 are tried until all three flags are set. Each seed grows the tree at (0,
		// 64, 0) in a fresh level.
		for (int seed = 0; seed < 300 && !(trunk && fruit && leave); seed++) {
			List<BlockPos> air = new ArrayList<>();
			Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
			ServerLevel level = new ServerLevel(GAME.server, Level.f_46428_) {
				@Override
				public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
					(state.m_60795_() ? air : state.m_60713_(Blocks.f_50004_) ? logs : leaves).add(pos);
					return super.m_7731_(pos, state, flags);
				}
			};
			tree.m_224953_(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(seed), new BlockPos(0, 64, 0));
			int lowestLeaf = leaves.stream().mapToInt(BlockPos::m_123342_).min().orElseThrow();
			// A position is beside a log if a log at the same y is one step away along x or along
			// z.
			Predicate<BlockPos> byLog = p -> logs.stream().anyMatch(l -> l.m_123342_() == p.m_123342_()
					&& Math.abs(l.m_123341_() - p.m_123341_()) + Math.abs(l.m_123343_() - p.m_123343_()) == 1);
			// Below the reach of the leaves' vines only the trunk and fruit decorators write, each beside a log:
			// the trunk decorator once per log side at any height, the fruit one again on the lowest three layers.
			Set<BlockPos> once = new HashSet<>();
			for (BlockPos p : air) {
				// The trunk starts at y 64, so y 64–66 are the lowest three layers. trunk is set
				// by a write above 66; fruit by a second write to the same spot at 66 or below.
				// leave can only come from the band from lowestLeaf - 4 up to lowestLeaf, because
				// anything lower must be beside a log.
				if (p.m_123342_() < lowestLeaf - 4) {
					assertTrue(byLog.test(p));
					trunk |= p.m_123342_() > 66;
					fruit |= !once.add(p) && p.m_123342_() <= 66;
				}
				leave |= p.m_123342_() < lowestLeaf && !byLog.test(p);
			}
		}
		assertTrue(trunk && fruit && leave);
	}

	@Test
	void biomeModifierDataPutsTheModsFeaturesAndMobsIntoTheBiomesOfTheirDimension() {
		// One biome from each of the overworld, the nether and the end.
		Biome overworld = ForgeRegistries.BIOMES.getValue(Biomes.f_48202_.m_135782_()), nether = ForgeRegistries.BIOMES.getValue(Biomes.f_48209_.m_135782_()),
				end = ForgeRegistries.BIOMES.getValue(Biomes.f_48210_.m_135782_());
		List<List<Object>> overworldFeatures = features(overworld), endFeatures = features(end);
		for (RegistryObject<Feature<?>> entry : MinecraftVoiteModFeatures.REGISTRY.getEntries()) {
			Object feature = entry.get();
			// Ores are expected in the underground-ores step, random patches in vegetal decoration
			// and every other feature in surface structures. The step's ordinal is the index into
			// the per-step lists.
			GenerationStep.Decoration step = feature instanceof OreFeature ? GenerationStep.Decoration.UNDERGROUND_ORES
					: feature instanceof RandomPatchFeature ? GenerationStep.Decoration.VEGETAL_DECORATION : GenerationStep.Decoration.SURFACE_STRUCTURES;
			assertTrue(overworldFeatures.get(step.ordinal()).contains(feature), entry.getId() + " in " + step);
			assertFalse(endFeatures.stream().anyMatch(f -> f.contains(feature)), entry.getId().toString());
		}
		for (RegistryObject<EntityType<?>> entry : MinecraftVoiteModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			// A mob goes in the nether list if its type reports true from m_20672_ or it is the
			// warped zombified piglin. Every non-misc mob must appear in its dimension's spawns,
			// misc ones must not, and none may appear in the end.
			boolean inNether = type.m_20672_() || type == MinecraftVoiteModEntities.WARPED_ZOMBIFIED_PIGLIN.get();
			assertEquals(type.m_20674_() != MobCategory.MISC, (inNether ? nether : overworld).m_47518_().m_151798_(type.m_20674_()).stream().anyMatch(s -> s.type() == type), entry.getId().toString());
			assertFalse(end.m_47518_().m_151798_(type.m_20674_()).stream().anyMatch(s -> s.type() == type), entry.getId().toString());
		}
	}
}
