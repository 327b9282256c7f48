/*
 * Tests the miner entity: ticking makes it mine nearby ore into fixed inventory slots, a player
 * killing one in the nether earns an advancement, interacting opens a menu of its 7 slots plus the
 * player's 36, and its inventory survives a save and load. All tests share one loaded game. Each
 * works at its own x (1000, 2000, 3000, 4000), so blocks and miners from different tests stay
 * apart, and the ticking tests remove their miners at the end. miner spawns one centred on a
 * block, slots reads its item-handler capability, and place sets a block with flag 3.
 */
package net.mcreator.minecraftvoite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftvoite.client.gui.MinerinventoryScreen;
import net.mcreator.minecraftvoite.entity.MinerEntity;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.mcreator.minecraftvoite.world.inventory.MinerinventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.Test;

class MinerTest {
	private static final StandInLoader GAME = StandInLoader.load();

	private static MinerEntity miner(ServerLevel level, int x, int y, int z) {
		MinerEntity miner = MinecraftVoiteModEntities.MINER.get().m_20615_(level);
		// Adding 0.5 to x and z centres the miner on its block, so blocks one step along x or z
		// are its direct neighbours.
		miner.m_6034_(x + 0.5, y, z + 0.5);
		level.m_7967_(miner);
		return miner;
	}

	private static IItemHandler slots(MinerEntity miner) {
		// The capability is read with a null side. orElseThrow makes a miner that has no handler
		// fail at once.
		return miner.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
	}

	private static void place(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void tickedMinerMinesNamedOresIntoTheirSlots() {
		ServerLevel level = GAME.server.m_129783_();
		MinerEntity miner = miner(level, 1000, 64, 0);
		// Coal one block east and emerald one block west are level with the miner. The dirt, the
		// ore one block above and the ore three blocks away are controls that must stay in place.
		BlockPos coal = new BlockPos(1001, 64, 0), emerald = new BlockPos(999, 64, 0);
		BlockPos dirt = new BlockPos(1000, 64, 1), oreAbove = new BlockPos(1000, 65, 0), oreFar = new BlockPos(1003, 64, 0);
		place(level, coal, Blocks.f_49997_);
		place(level, dirt, Blocks.f_50493_);
		place(level, oreAbove, Blocks.f_49996_);
		place(level, oreFar, Blocks.f_50089_);
		// An emerald ore drops 0 or 1 emeralds; put it back until one lands.
		for (int i = 0; i < 1000 && !(level.m_8055_(coal).m_60795_() && slots(miner).getStackInSlot(5).m_150930_(Items.f_42616_)); i++) {
			// The emerald ore is placed again only after it has been mined. The loop ends once the
			// coal is gone and slot 5 holds an emerald, or after 1000 ticks.
			if (level.m_8055_(emerald).m_60795_())
				place(level, emerald, Blocks.f_50264_);
			level.tickEntities();
		}
		assertTrue(level.m_8055_(coal).m_60795_());
		ItemStack coals = slots(miner).getStackInSlot(0);
		// Slot 0 must hold one or two coal. Slot 5 holds the emerald and slot 1 stays empty, so
		// each ore has its own slot index.
		assertTrue(coals.m_150930_(Items.f_42413_) && coals.m_41613_() >= 1 && coals.m_41613_() <= 2, coals.toString());
		// The loop stops as soon as an emerald lands, so exactly one is expected.
		assertEquals(1, slots(miner).getStackInSlot(5).m_41613_());
		assertTrue(slots(miner).getStackInSlot(1).m_41619_());
		// The dirt, the ore above and the ore three blocks away must all be untouched.
		assertSame(Blocks.f_50493_, level.m_8055_(dirt).m_60734_());
		assertSame(Blocks.f_49996_, level.m_8055_(oreAbove).m_60734_());
		assertSame(Blocks.f_50089_, level.m_8055_(oreFar).m_60734_());
		miner.m_146870_();
	}

	@Test
	void playerKillingAMinerInTheNetherGetsDirtyDeeds() {
		// Of three miners only one kill may count: a player kill in the nether. The others are a
		// player kill in the overworld and a nether miner hit by a damage source with no player.
		Advancement deeds = GAME.server.m_129889_().m_136041_(new ResourceLocation("minecraft_voite:dirtydeedsdonedirtcheap"));
		ServerLevel nether = GAME.server.m_129880_(Level.f_46429_), overworld = GAME.server.m_129783_();
		ServerPlayer netherKiller = new ServerPlayer(GAME.server, nether), overworldKiller = new ServerPlayer(GAME.server, overworld);
		MinerEntity byNobody = miner(nether, 4010, 64, 0);
		miner(nether, 4000, 64, 0).m_6469_(DamageSource.m_19344_(netherKiller), 1000);
		miner(overworld, 4000, 64, 0).m_6469_(DamageSource.m_19344_(overworldKiller), 1000);
		byNobody.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(netherKiller.m_8960_().m_135996_(deeds).m_8193_());
		assertFalse(overworldKiller.m_8960_().m_135996_(deeds).m_8193_());
		// This shows the no-player damage really killed its miner.
		assertTrue(byNobody.m_21224_());
	}

	@Test
	void interactingOpensTheMinerMenuAndScreenOverItsSlots() {
		ServerLevel level = GAME.server.m_129783_();
		MinerEntity miner = miner(level, 2000, 64, 0);
		BlockPos coal = new BlockPos(2001, 64, 0);
		place(level, coal, Blocks.f_49997_);
		// Ticks until the coal is mined, so slot 0 has something to show in the menu.
		for (int i = 0; i < 200 && !level.m_8055_(coal).m_60795_(); i++)
			level.tickEntities();
		ServerPlayer player = new ServerPlayer(GAME.server, level);
		miner.m_6096_(player, InteractionHand.MAIN_HAND);
		MinerinventoryMenu menu = assertInstanceOf(MinerinventoryMenu.class, player.f_36096_);
		// 7 miner slots plus the player's 36 inventory slots.
		assertEquals(7 + 36, menu.f_38839_.size());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_150930_(Items.f_42413_));
		// A pickup click on slot 0 moves the coal to the carried stack and out of the miner's
		// handler, so the menu slot and the handler are the same store.
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		assertTrue(menu.m_142621_().m_150930_(Items.f_42413_));
		assertTrue(slots(miner).getStackInSlot(0).m_41619_());
		// The client screen must show a menu with the same 43 slots, and its slot 0 must be empty
		// after the pickup.
		MinerinventoryScreen screen = assertInstanceOf(MinerinventoryScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(7 + 36, screen.m_6262_().f_38839_.size());
		assertTrue(screen.m_6262_().f_38839_.get(0).m_7993_().m_41619_());
		miner.m_146870_();
	}

	@Test
	void minerInventoryIsKeptInItsSavedData() {
		ServerLevel level = GAME.server.m_129783_();
		// loaded is a second miner that takes in the first miner's saved tag.
		MinerEntity miner = miner(level, 3000, 64, 0), loaded = miner(level, 3010, 64, 0);
		((IItemHandlerModifiable) slots(miner)).setStackInSlot(4, new ItemStack(Items.f_42415_, 3));
		CompoundTag tag = new CompoundTag();
		// Saving writes the three items in slot 4 into the tag. Loading must put them back in slot
		// 4 with count 3 and leave slot 0 empty.
		miner.m_7380_(tag);
		loaded.m_7378_(tag);
		assertTrue(slots(loaded).getStackInSlot(4).m_150930_(Items.f_42415_));
		assertEquals(3, slots(loaded).getStackInSlot(4).m_41613_());
		assertTrue(slots(loaded).getStackInSlot(0).m_41619_());
		miner.m_146870_();
		loaded.m_146870_();
	}
}
