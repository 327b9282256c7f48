/*
 * Checks the mod's effects and potions on a new server level: ice-skate freezing, bleeding damage,
 * elimination and remuve clean-up, brewing recipes, thrown potions and wandering trader offers.
 * Helpers spawn players, fill a 3×3 layer at y 63 around a column and read it back, put a potion
 * on a stack, drink through f_42589_, and advance entity ticks.
 */
package net.mcreator.minecraftvoite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.minecraftvoite.init.MinecraftVoiteModMobEffects.*;
import static net.mcreator.minecraftvoite.init.MinecraftVoiteModPotions.*;

import java.util.Arrays;
import java.util.List;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModItems;
import net.mcreator.minecraftvoite.procedures.DamnwolfKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class EffectsTest {
	private final StandInLoader game = StandInLoader.load();
	/**
	 * JUnit 5 creates a new test instance for each method by default, so every test gets its own
	 * ServerLevel.
	 */
	private final ServerLevel level = new ServerLevel(game.server, Level.f_46428_);

	private ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(game.server, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	private void layer(int x, int z, Block block) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(new BlockPos(x + dx, 63, z + dz), block.m_49966_(), 3);
	}

	private Block at(int x, int z) {
		return level.m_8055_(new BlockPos(x, 63, z)).m_60734_();
	}

	private static ItemStack potion(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	/**
	 * Always goes through f_42589_'s PotionItem whatever the stack holds, so only the potion data
	 * on the stack matters.
	 */
	private void drink(ItemStack stack, ServerPlayer player) {
		((PotionItem) Items.f_42589_).m_5922_(stack, level, player);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tickEntities();
	}

	@Test
	void iceskateFreezesTheLayerUnderItsBearerUntilItExpires() {
		layer(0, 0, Blocks.f_49990_);
		layer(10, 0, Blocks.f_50069_);
		layer(20, 0, Blocks.f_49990_);
		ServerPlayer player = player(0.5, 64, 0.5);
		// With a 3-tick effect, one tick must turn all nine blocks under the player into f_50354_.
		player.m_7292_(new MobEffectInstance(ICESKATE.get(), 3));
		tick(1);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(Blocks.f_50354_, at(dx, dz));
		// The f_50069_ layer must stay unchanged, and by the fourth tick the effect must be gone,
		// leaving the f_49990_ layer at x=20 as it was.
		player.m_6034_(10.5, 64, 0.5);
		tick(2);
		assertEquals(Blocks.f_50069_, at(10, 0));
		player.m_6034_(20.5, 64, 0.5);
		tick(1);
		assertFalse(player.m_21023_(ICESKATE.get()));
		assertEquals(Blocks.f_49990_, at(20, 0));
	}

	@Test
	void iceskateReactsToABubbleColumnInTheFarCorner() {
		layer(40, 0, Blocks.f_50069_);
		// Only the corner at (41, 1) becomes f_50628_, yet the test expects the opposite corner
		// (39, -1) to turn into f_50354_ as well.
		level.m_7731_(new BlockPos(41, 63, 1), Blocks.f_50628_.m_49966_(), 3);
		player(40.5, 64, 0.5).m_7292_(new MobEffectInstance(ICESKATE.get(), 1));
		tick(1);
		assertEquals(Blocks.f_50354_, at(39, -1));
		assertEquals(Blocks.f_50354_, at(41, 1));
	}

	@Test
	void bleedingHurtsUntilItEnds() {
		ServerPlayer player = player(0, 64, 100);
		// Health must fall below 20 within 300 ticks and the effect end by 600; 100 more ticks
		// must leave health unchanged and above 0.
		DamnwolfKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(player);
		tick(300);
		float midway = player.m_21223_();
		assertTrue(midway < 20);
		tick(300);
		assertFalse(player.m_21023_(BLEEDING.get()));
		float after = player.m_21223_();
		assertTrue(after < midway && after > 0);
		tick(100);
		assertEquals(after, player.m_21223_());
	}

	@Test
	void eliminationPotionClearsHarmfulEffectsAndLeavesRegeneration() {
		ServerPlayer player = player(0, 64, 200);
		// At 10 health the healing shows; after one tick both added effects are gone, REMUVE is
		// not left behind, and f_19605_ has 99 ticks left.
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(BLEEDING.get(), 600));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600));
		ItemStack stack = potion(Items.f_42589_, ELIMINATION.get());
		drink(stack, player);
		assertTrue(stack.m_41619_());
		tick(1);
		assertFalse(player.m_21023_(BLEEDING.get()));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertFalse(player.m_21023_(REMUVE.get()));
		assertEquals(99, player.m_21124_(MobEffects.f_19605_).m_19557_());
		tick(99);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21223_() > 10);
	}

	@Test
	void remuveKeepsBeneficialEffectsAndRemovesOnesTickingAfterIt() {
		ServerPlayer player = player(0, 64, 300);
		drink(potion(Items.f_42589_, MANDRAKE_POTION.get()), player);
		drink(potion(Items.f_42589_, ELIMINATION.get()), player);
		// Added after elimination and removed within one tick, while the mandrake effects stay:
		// f_19600_ at 1200 − 1 = 1199 and f_19605_ at amplifier 1.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertEquals(1199, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void brewingTurnsAwkwardPotionsOfEachKindIntoTheModPotions() {
		Item root = MinecraftVoiteModItems.MANDRAKEROOT.get(), dust = MinecraftVoiteModItems.MANDRAKEDUST.get();
		// Each bottle item with an f_43602_ potion keeps its item and gets MANDRAKE_POTION from
		// the root and ELIMINATION from the dust.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack mandrake = BrewingRecipeRegistry.getOutput(potion(bottle, Potions.f_43602_), new ItemStack(root));
			assertEquals(bottle, mandrake.m_41720_());
			assertEquals(MANDRAKE_POTION.get(), PotionUtils.m_43579_(mandrake));
			ItemStack elimination = BrewingRecipeRegistry.getOutput(potion(bottle, Potions.f_43602_), new ItemStack(dust));
			assertEquals(bottle, elimination.m_41720_());
			assertEquals(ELIMINATION.get(), PotionUtils.m_43579_(elimination));
		}
		assertEquals(List.of(List.of(MobEffects.f_19600_, 1200, 0), List.of(MobEffects.f_19605_, 1200, 1), List.of(MobEffects.f_19598_, 1200, 1)),
				MANDRAKE_POTION.get().m_43488_().stream().map(e -> List.of(e.m_19544_(), e.m_19557_(), e.m_19564_())).toList());
		// Each case must give an empty stack: a bottle without a potion, an emerald as ingredient,
		// or an emerald in the bottle slot.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(root)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43602_), new ItemStack(Items.f_42616_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42616_, Potions.f_43602_), new ItemStack(dust)).m_41619_());
	}

	@Test
	void splashAndLingeringThrowsGiveTheirEffectsToWhatTheyHit() {
		ServerPlayer thrower = player(0, 64, 400);
		ServerPlayer target = player(0, 64, 410);
		ServerPlayer bystander = player(2, 64, 410);
		for (Item bottle : List.of(Items.f_42736_, Items.f_42739_)) {
			thrower.m_21008_(InteractionHand.MAIN_HAND, potion(bottle, MANDRAKE_POTION.get()));
			bottle.m_7203_(level, thrower, InteractionHand.MAIN_HAND);
			assertTrue(thrower.m_21205_().m_41619_());
			// The previous throw was asserted removed, so get(0) finds this pass's own potion.
			ThrownPotion thrown = (ThrownPotion) level.m_6249_(null, e -> e instanceof ThrownPotion).get(0);
			thrown.m_6034_(0, 64, 410);
			thrown.m_6532_(new EntityHitResult(target));
			// f_42736_ gives the target the full 1200 and the bystander 2 blocks away half of it
			// (600), while f_42739_ gives both 300; the effects are then cleared before the next
			// bottle.
			assertEquals(bottle == Items.f_42736_ ? 1200 : 300, target.m_21124_(MobEffects.f_19600_).m_19557_());
			assertEquals(bottle == Items.f_42736_ ? 600 : 300, bystander.m_21124_(MobEffects.f_19600_).m_19557_());
			assertTrue(thrown.m_213877_());
			target.m_21195_(MobEffects.f_19600_);
			bystander.m_21195_(MobEffects.f_19600_);
		}
	}

	@Test
	void wanderingTraderGainsBothMandrakeTrades() {
		assertTrue(game.firedEvents.contains("WandererTradesEvent"));
		Item emerald = Items.f_42616_;
		// Of tier 1's listings, only those whose m_45373_, m_45379_ and m_45378_ are 10, 5 and
		// 0.05 are kept, in this order: 6 emeralds for 1 root, then 12 emeralds for 5 mandrakes.
		assertEquals(List.of(List.of(emerald, 6, MinecraftVoiteModItems.MANDRAKEROOT.get(), 1), List.of(emerald, 12, MinecraftVoiteModItems.MANDRAKE.get(), 5)),
				Arrays.stream(VillagerTrades.f_35628_.get(1)).map(t -> t.m_213663_(null, level.f_46441_))
						.filter(o -> o.m_45373_() == 10 && o.m_45379_() == 5 && o.m_45378_() == 0.05f)
						.map(o -> List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45368_().m_41720_(), o.m_45368_().m_41613_())).toList());
	}
}
