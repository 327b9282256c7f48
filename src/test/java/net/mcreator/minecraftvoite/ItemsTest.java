/*
 * Tests the mod's items in a loaded game: which creative tab each registered item belongs to, how
 * the two blades hurt a bandit, what thrown items do where they land, and how the hood helmet is
 * worn and drawn. The three fields load the game, take its overworld level and make a server
 * player; JUnit creates a new test instance for each test method, so each method gets its own
 * player and held stacks. throwDown is the shared step for both thrown items: it throws one item
 * straight down and ticks the level until the projectile is gone.
 */
package net.mcreator.minecraftvoite;

import static net.mcreator.minecraftvoite.init.MinecraftVoiteModItems.*;
import static net.mcreator.minecraftvoite.init.MinecraftVoiteModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftvoite.entity.DinamyteEntity;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModSounds;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	final StandInLoader game = StandInLoader.load();
	final ServerLevel level = game.server.m_129783_();
	final ServerPlayer player = new ServerPlayer(game.server, level);

	@Test
	void tabsShowTheirIconsAndHoldTheItemsOfTheirSections() {
		// Each tab's icon must be the very registered item instance, which is why assertSame is
		// used rather than equals.
		assertSame(BANDIT_SPAWN_EGG.get(), TAB_SUMMONEGGS.m_40787_().m_41720_());
		assertSame(LIGHTWHITEGLAZEDTERRACOTA.get(), TAB_BLOCKS.m_40787_().m_41720_());
		assertSame(ICEMACE.get(), TAB_WEAPON.m_40787_().m_41720_());
		assertSame(FROST.get(), TAB_OTHER.m_40787_().m_41720_());
		// These two lists hold items whose tab cannot be told from their id; every other item is
		// sorted by its id in the loop.
		List<RegistryObject<Item>> weapons = List.of(BLADE, POISON_BLADE, DINAMYTE, ICEMACE, SHURIKEN);
		List<RegistryObject<Item>> other = List.of(BLOOMINGCACTUS, DRIEDMANDRAKE, FROST, HOOD_HELMET, MANDRAKE, MANDRAKEDUST, MANDRAKEROOT, PLATE, DARKNESS, WOLF_FANG,
				WOOD_GOBLIN_SPROUT);
		for (RegistryObject<Item> item : REGISTRY.getEntries()) {
			String id = item.getId().m_135815_();
			// Order decides the tab: a "_spawn_egg" suffix wins first, then the weapon list, then
			// the other list. An id starting with "mandrake_" that is in neither list must have no
			// tab at all (null). Anything left must be in the blocks tab.
			CreativeModeTab tab = id.endsWith("_spawn_egg") ? TAB_SUMMONEGGS
					: weapons.contains(item) ? TAB_WEAPON : other.contains(item) ? TAB_OTHER : id.startsWith("mandrake_") ? null : TAB_BLOCKS;
			// The id is the assertion message, so a failure names the misplaced item.
			assertSame(tab, item.get().m_41471_(), id);
		}
	}

	@Test
	void bladeHitHurtsAndPoisonBladeAlsoPoisons() {
		for (RegistryObject<Item> blade : List.of(BLADE, POISON_BLADE)) {
			// A fresh bandit on each pass means the health drop and the poison check see only this
			// blade's hit.
			Mob mob = MinecraftVoiteModEntities.BANDIT.get().m_20615_(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(blade.get()));
			float health = mob.m_21223_();
			player.m_5706_(mob);
			// The loss must be more than one health point, a margin the message ties to a
			// bare-handed hit.
			assertTrue(mob.m_21223_() < health - 1, "no more than a bare-handed hit");
			// Poison is asserted present for the poison blade and absent for the plain blade.
			assertEquals(blade == POISON_BLADE, mob.m_21023_(MobEffects.f_19614_));
		}
	}

	/**
	 * Puts the player at (x, 100, 0) with pitch 90, looking straight down, with a stack of three
	 * in hand, and uses the item once. The stack must then hold two, so one use throws one item.
	 * The projectile is found by its exact x and by being an ItemSupplier, so each caller passes
	 * its own x, such as 3000.5. Up to 100 level ticks run until it is gone, and if it is still
	 * there the test fails with "never hit".
	 */
	Entity throwDown(RegistryObject<Item> item, double x) {
		player.m_6034_(x, 100, 0);
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 3));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_());
		List<Entity> thrown = level.m_6249_(null, e -> e.m_20185_() == x && e instanceof ItemSupplier);
		assertEquals(1, thrown.size());
		// The projectile must report the same item it was thrown from.
		assertSame(item.get(), ((ItemSupplier) thrown.get(0)).m_7846_().m_41720_());
		for (int i = 0; i < 100 && !thrown.get(0).m_213877_(); i++)
			level.tickEntities();
		assertTrue(thrown.get(0).m_213877_(), "never hit");
		return thrown.get(0);
	}

	@Test
	void thrownDinamyteExplodesWhereItLandsAndShurikenHurtsTheMobItHits() {
		level.m_7967_(player);
		// Stone at y 90 under x 3000 gives the dinamyte a floor about ten blocks below the throw
		// height.
		level.m_7731_(new BlockPos(3000, 90, 0), Blocks.f_50069_.m_49966_(), 3);
		Entity dinamyte = throwDown(DINAMYTE, 3000.5);
		// The newest explosion in the level's list must come from this dinamyte, and its position
		// must floor to the stone block (3000, 90, 0).
		Explosion explosion = level.explosions.get(level.explosions.size() - 1);
		assertSame(dinamyte, explosion.source);
		assertEquals(new BlockPos(3000, 90, 0), new BlockPos(explosion.x, explosion.y, explosion.z));
		// Replaying the dinamyte's spawn message on the client side must build a DinamyteEntity.
		assertTrue(((PlayMessages.SpawnEntity) dinamyte.m_5654_()).spawnOnClient(level) instanceof DinamyteEntity);

		// The bandit stands at x 3100.5, the same x the shuriken is thrown at, so the falling
		// shuriken hits it.
		Mob mob = MinecraftVoiteModEntities.BANDIT.get().m_20615_(level);
		mob.m_6034_(3100.5, 90, 0);
		level.m_7967_(mob);
		float health = mob.m_21223_();
		// The explosion count is saved so the test can show the shuriken adds no explosion.
		int explosions = level.explosions.size();
		throwDown(SHURIKEN, 3100.5);
		assertTrue(mob.m_21223_() < health);
		assertEquals(explosions, level.explosions.size());
	}

	@Test
	void hoodHelmetIsWornOnTheHeadWithItsModelAndTheDiscPlaysDarkness() {
		Item hood = HOOD_HELMET.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(hood));
		// Using the hood moves it into the head slot and empties the hand. A second hood used
		// while one is already worn must give FAIL.
		hood.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(hood, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(hood));
		assertEquals(InteractionResult.FAIL, hood.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		List<IClientItemExtensions> client = new ArrayList<>();
		// initializeClient passes its extension to the consumer, collected here. The first entry
		// supplies the armour model, and the two model parts compared must be different objects.
		hood.initializeClient(client::add);
		HumanoidModel<?> model = client.get(0).getHumanoidArmorModel(player, player.m_6844_(EquipmentSlot.HEAD), EquipmentSlot.HEAD, null);
		assertNotSame(model.f_102809_, model.f_102808_);
		// DARKNESS must be a record item whose sound is the registered disc sound.
		assertSame(MinecraftVoiteModSounds.MUSIC_DISC_DARCNESS.get(), ((RecordItem) DARKNESS.get()).m_43051_());
	}
}
