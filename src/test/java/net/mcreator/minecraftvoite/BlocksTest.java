/*
 * Checks the mod's blocks in a loaded game: each block's registration and its block item, light
 * values, which soil each plant needs to survive, grass tinting with and without a level, and
 * composter chances, including when they get written. The first two tests share the server level
 * and use separate positions around x 1000.
 */
package net.mcreator.minecraftvoite;

import static net.mcreator.minecraftvoite.init.MinecraftVoiteModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModCompostableItems;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	final StandInLoader game = StandInLoader.load();
	final ServerLevel level = game.server.m_129783_();

	@Test
	void blocksAndTheirItemsAreRegisteredPlantsKeepToTheirSoilGlowTerracottaShines() {
		// Exactly 30 entries; each block must be the same instance in ForgeRegistries.BLOCKS and
		// behind the BlockItem of the same id.
		assertEquals(30, REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
			String id = block.getId().m_135815_();
			// Glowing ids are those starting with glow, plus the single id
			// lightwhiteglazedterracota; these must report 15 from m_60791_ and every other block
			// 0.
			boolean glow = id.startsWith("glow") || id.equals("lightwhiteglazedterracota");
			assertEquals(glow ? 15 : 0, block.get().m_49966_().m_60791_(), id);
		}
		Map<RegistryObject<Block>, Block> soils = Map.of(BLOOMINGCACTUS, Blocks.f_49992_, MANDRAKE, Blocks.f_50440_, MANDRAKE_2, Blocks.f_50493_, MANDRAKE_3,
				Blocks.f_50440_, WOOD_GOBLIN_SPROUT, Blocks.f_50493_, DEADTREE, Blocks.f_50440_);
		// Map.of has no fixed order, so each plant gets its own column with x stepping by 2 (first
		// soil at x=1002), which keeps the result independent of iteration order.
		int x = 1000;
		for (Map.Entry<RegistryObject<Block>, Block> entry : soils.entrySet()) {
			BlockPos soil = new BlockPos(x += 2, 64, 1000), pos = soil.m_7494_();
			BlockState plant = entry.getKey().get().m_49966_();
			// Places a wrong soil first: f_50440_ for the plant that needs f_49992_, and f_49992_
			// for all others.
			level.m_7731_(soil, (entry.getValue() == Blocks.f_49992_ ? Blocks.f_50440_ : Blocks.f_49992_).m_49966_(), 3);
			assertFalse(plant.m_60710_(level, pos), entry.getKey().getId() + " stands on the wrong soil");
			level.m_7731_(soil, entry.getValue().m_49966_(), 3);
			level.m_7731_(pos, plant, 3);
			assertTrue(plant.m_60710_(level, pos));
			// Setting a block beside the plant triggers a neighbour update; the state must stay
			// the same object.
			level.m_7731_(pos.m_122029_(), Blocks.f_50069_.m_49966_(), 3);
			assertSame(plant, level.m_8055_(pos));
			// Once the soil is replaced by f_50016_, the plant's position must turn to air.
			level.m_7731_(soil, Blocks.f_50016_.m_49966_(), 3);
			assertTrue(level.m_8055_(pos).m_60795_(), entry.getKey().getId() + " outlived its soil");
		}
	}

	@Test
	void tintedPlantsTakeTheGrassColourInALevelAndWithoutOne() {
		// For the three tinted plants, a real position must give the biome grass colour, and null
		// level and position must give GrassColor at 0.5, 1.
		assertTrue(game.firedEvents.contains("RegisterColorHandlersEvent.Block"));
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		BlockPos pos = new BlockPos(1000, 64, 1100);
		for (RegistryObject<Block> block : List.of(BLOOMINGCACTUS, MANDRAKE, WOOD_GOBLIN_SPROUT)) {
			BlockState state = block.get().m_49966_();
			assertEquals(BiomeColors.m_108793_(level, pos), colors.m_92577_(state, level, pos, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1), colors.m_92577_(state, null, null, 0));
		}
		// The two expected colours must differ, otherwise the test could not tell which branch a
		// handler used; DEADTREE has no tint and gets -1.
		assertNotEquals(BiomeColors.m_108793_(level, pos), GrassColor.m_46415_(0.5, 1));
		assertEquals(-1, colors.m_92577_(DEADTREE.get().m_49966_(), level, pos, 0));
	}

	@Test
	void composterTakesTheModsPlants() {
		assertEquals(0.65f, ComposterBlock.f_51914_.getFloat(MinecraftVoiteModItems.MANDRAKEROOT.get()));
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(MinecraftVoiteModItems.MANDRAKE.get()));
		assertEquals(1f, ComposterBlock.f_51914_.getFloat(MinecraftVoiteModItems.DEADTREE.get()));
		assertEquals(0.5f, ComposterBlock.f_51914_.getFloat(MinecraftVoiteModItems.BLOOMINGCACTUS.get()));
		// The shared map is written only from the main-thread queue, not during parallel setup.
		ComposterBlock.f_51914_.removeFloat(MinecraftVoiteModItems.MANDRAKEROOT.get());
		// After the root's entry is removed, addComposterItems must leave it absent until
		// runEnqueuedWork restores 0.65.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MinecraftVoiteModCompostableItems.addComposterItems(setup);
		assertFalse(ComposterBlock.f_51914_.containsKey(MinecraftVoiteModItems.MANDRAKEROOT.get()));
		setup.runEnqueuedWork();
		assertEquals(0.65f, ComposterBlock.f_51914_.getFloat(MinecraftVoiteModItems.MANDRAKEROOT.get()));
	}
}
