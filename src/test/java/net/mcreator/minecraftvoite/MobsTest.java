/*
 * Tests the mod's mobs in one shared overworld: creating them with their attributes, spawn eggs,
 * effects on touch, the yeti's landing explosions, the wood goblin's block and move, the
 * flying-high advancement, natural spawn rules and sounds. add creates an entity of a type at a
 * position and adds it to the level. player makes a server player and adds it to the level. Tests
 * use separate x ranges (0, 1000, 2000, 3000, 4000), so their blocks don't meet. The spawn test
 * changes the server difficulty, so it restores normal difficulty in a finally block.
 */
package net.mcreator.minecraftvoite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModItems;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModMobEffects;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModSounds;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MobsTest {
	private static final StandInLoader GAME = StandInLoader.load();
	private static final ServerLevel LEVEL = GAME.server.m_129783_();

	private static <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(LEVEL);
		entity.m_6034_(x, y, z);
		LEVEL.m_7967_(entity);
		return entity;
	}

	private static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(GAME.server, LEVEL);
		LEVEL.m_7967_(player);
		return player;
	}

	@Test
	void everyMobIsCreatedWithItsAttributesAndEachEggAddsItsMob() {
		// Misc-category entries are skipped. Each of the other 17 must create a Mob with positive
		// health and a positive value for the first checked attribute. Monsters must also be
		// Monster instances with a positive value for the second attribute.
		int mobs = 0;
		for (RegistryObject<EntityType<?>> entry : MinecraftVoiteModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			mobs++;
			Mob mob = assertInstanceOf(Mob.class, type.m_20615_(LEVEL), entry.getId().toString());
			assertTrue(mob.m_21223_() > 0 && mob.m_21133_(Attributes.f_22279_) > 0, entry.getId().toString());
			if (type.m_20674_() == MobCategory.MONSTER)
				assertTrue(mob instanceof Monster && mob.m_21133_(Attributes.f_22281_) > 0, entry.getId().toString());
			// Each mob's spawn message is replayed on the client level, and the copy must have the
			// same entity type.
			Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).spawnOnClient(GAME.client.f_91073_);
			assertSame(type, copy.m_6095_());
		}
		assertEquals(17, mobs);
		ServerPlayer player = player();
		int eggs = 0;
		for (RegistryObject<?> entry : MinecraftVoiteModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ForgeSpawnEggItem egg) {
				// Each egg gets its own stone block, four blocks apart along x (100, 104, 108,
				// ...), so the count below sees only this egg's mob.
				BlockPos ground = new BlockPos(100 + 4 * eggs++, 60, 100);
				LEVEL.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				// The click hits the top face of the ground block at y 61, so the mob should
				// appear in the block above it.
				UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(ground.m_123341_(), 61, ground.m_123343_()), Direction.UP, ground, false));
				assertEquals(InteractionResult.CONSUME, egg.m_6225_(context));
				// Exactly one entity of the egg's type must stand in the block above the ground.
				// The egg must return CONSUME and leave the hand empty, and 10 eggs are expected
				// in all.
				assertEquals(1, LEVEL.m_6249_(null, e -> e.m_6095_() == egg.m_43228_(null) && e.m_20183_().equals(ground.m_7494_())).size(), entry.getId().toString());
				assertTrue(player.m_21205_().m_41619_());
			}
		assertEquals(10, eggs);
	}

	@Test
	void touchingDamnwolfBleedsAndTouchingYetiSlows() {
		ServerPlayer player = player();
		// One touch from a damnwolf gives 600 ticks of bleeding. A yeti touch gives slowness for
		// 3600 ticks at amplifier 1, which is level II.
		add(MinecraftVoiteModEntities.DAMNWOLF.get(), 0, 64, 300).m_6123_(player);
		assertEquals(600, player.m_21124_(MinecraftVoiteModMobEffects.BLEEDING.get()).m_19557_());
		add(MinecraftVoiteModEntities.YETI.get(), 0, 64, 300).m_6123_(player);
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_);
		assertEquals(3600, slowness.m_19557_());
		assertEquals(1, slowness.m_19564_());
	}

	@Test
	void yetiLandingExplodesUnderItOnlyOverNonSolidBlocksAndBreaksNothing() {
		// The yeti stands at y 64 over stone at y 63. Before each of the 200 falls of distance 4
		// its health is reset to full, so fall damage cannot kill it during the loop.
		Mob yeti = add(MinecraftVoiteModEntities.YETI.get(), 1000.5, 64, 0.5);
		LEVEL.m_7731_(new BlockPos(1000, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		int before = LEVEL.explosions.size();
		for (int i = 0; i < 200; i++) {
			yeti.m_21153_(yeti.m_21233_());
			yeti.m_142535_(4, 1, DamageSource.f_19315_);
		}
		// Every new explosion must be centred at (1000.5, 62, 0.5), under the stone, while y 62 is
		// not solid. The count must lie strictly between 60 and 140 of the 200 landings, so a
		// landing does not always explode.
		long under = LEVEL.explosions.subList(before, LEVEL.explosions.size()).stream().filter(e -> e.x == 1000.5 && e.y == 62 && e.z == 0.5).count();
		assertEquals(LEVEL.explosions.size() - before, under);
		assertTrue(under > 60 && under < 140, under + " of 200");
		// The stone at y 63 is still there, so the explosions break nothing.
		assertSame(Blocks.f_50069_, LEVEL.m_8055_(new BlockPos(1000, 63, 0)).m_60734_());
		// Once stone fills y 62, 50 more landings must add no explosion.
		LEVEL.m_7731_(new BlockPos(1000, 62, 0), Blocks.f_50069_.m_49966_(), 3);
		before = LEVEL.explosions.size();
		for (int i = 0; i < 50; i++)
			yeti.m_142535_(4, 1, DamageSource.f_19315_);
		assertEquals(before, LEVEL.explosions.size());
	}

	@Test
	void hurtWoodGoblinLeavesItsBlockAndJumpsAndItsKillsLeaveOneAlongX() {
		Mob goblin = add(MinecraftVoiteModEntities.WOOD_GOBLIN.get(), 2000.5, 64, 0.5);
		// One point of damage must leave a block at the goblin's starting spot (2000, 64, 0) and
		// move the goblin at most 10 blocks along x and z, with y still 64.
		goblin.m_6469_(DamageSource.f_19318_, 1);
		assertSame(Blocks.f_49999_, LEVEL.m_8055_(new BlockPos(2000, 64, 0)).m_60734_());
		assertTrue(Math.abs(goblin.m_20185_() - 2000.5) <= 10 && Math.abs(goblin.m_20189_() - 0.5) <= 10 && goblin.m_20186_() == 64);
		Mob killer = add(MinecraftVoiteModEntities.WOOD_GOBLIN.get(), 2100.5, 64, 0.5);
		Mob victim = add(MinecraftVoiteModEntities.BANDIT.get(), 2101.5, 64, 0.5);
		// The first hit on a full-health bandit succeeds but is not fatal, and the victim's spot
		// stays air. After health is set to 1, the next hit must leave the block at the victim's
		// spot (2101, 64, 0).
		assertTrue(killer.m_7327_(victim));
		assertTrue(victim.m_6084_());
		assertTrue(LEVEL.m_8055_(new BlockPos(2101, 64, 0)).m_60795_());
		victim.m_21153_(1);
		killer.m_7327_(victim);
		assertSame(Blocks.f_49999_, LEVEL.m_8055_(new BlockPos(2101, 64, 0)).m_60734_());
	}

	@Test
	void vultureKilledByPlayerHighOverAirAwardsFlyingHigh() {
		ServerPlayer player = player();
		AdvancementProgress progress = player.m_8960_().m_135996_(GAME.server.m_129889_().m_136041_(new ResourceLocation("minecraft_voite:flyinghigh")));
		// All three vultures are at y 80. The first is killed by the player over stone at y 75,
		// and the second by a source with no player; neither may award the advancement.
		Mob overGround = add(MinecraftVoiteModEntities.VULTUREFLY.get(), 3000.5, 80, 0.5);
		LEVEL.m_7731_(new BlockPos(3000, 75, 0), Blocks.f_50069_.m_49966_(), 3);
		overGround.m_6469_(DamageSource.m_19344_(player), 100);
		Mob noPlayer = add(MinecraftVoiteModEntities.VULTUREFLY.get(), 3002.5, 80, 0.5);
		noPlayer.m_6469_(DamageSource.f_19318_, 100);
		assertTrue(!overGround.m_6084_() && !noPlayer.m_6084_());
		assertFalse(progress.m_8193_());
		Mob vulture = add(MinecraftVoiteModEntities.VULTUREFLY.get(), 3004.5, 80, 0.5);
		// A fall of 30 must return false and leave health full.
		assertFalse(vulture.m_142535_(30, 1, DamageSource.f_19315_));
		assertEquals(vulture.m_21233_(), vulture.m_21223_());
		vulture.m_6469_(DamageSource.m_19344_(player), 100);
		// Killing the third vulture, with nothing placed under its column, must complete the
		// advancement and leave no criterion remaining.
		assertTrue(progress.m_8193_());
		assertFalse(progress.m_8219_().iterator().hasNext());
	}

	@Test
	void vultureKilledOverCaveAirAwardsFlyingHighOnlyWhenTheColumnIsNotMixed() {
		ServerPlayer overCaveAir = player(), overMixedAir = player();
		// From y 70 to 79, column x 3100 is all one block. Column 3102 has that block on even y
		// (70, 72, ..., 78) and the other block on odd y (71, ..., 79). Only the player whose
		// vulture died over the uniform column gets the advancement.
		for (int y = 70; y < 80; y++) {
			LEVEL.m_7731_(new BlockPos(3100, y, 0), Blocks.f_50627_.m_49966_(), 3);
			LEVEL.m_7731_(new BlockPos(3102, y, 0), (y % 2 == 0 ? Blocks.f_50627_ : Blocks.f_50016_).m_49966_(), 3);
		}
		add(MinecraftVoiteModEntities.VULTUREFLY.get(), 3100.5, 80, 0.5).m_6469_(DamageSource.m_19344_(overCaveAir), 100);
		add(MinecraftVoiteModEntities.VULTUREFLY.get(), 3102.5, 80, 0.5).m_6469_(DamageSource.m_19344_(overMixedAir), 100);
		var flyingHigh = GAME.server.m_129889_().m_136041_(new ResourceLocation("minecraft_voite:flyinghigh"));
		assertTrue(overCaveAir.m_8960_().m_135996_(flyingHigh).m_8193_());
		assertFalse(overMixedAir.m_8960_().m_135996_(flyingHigh).m_8193_());
	}

	@Test
	void mobsSpawnOnGroundAndMonstersNotInPeaceful() {
		// ground has stone placed right under it. overAir, two blocks along x, has nothing placed
		// under it.
		BlockPos ground = new BlockPos(4000, 64, 0), overAir = new BlockPos(4002, 64, 0);
		LEVEL.m_7731_(ground.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		try {
			// Every non-misc mob must use on-ground placement and may never spawn over air. On the
			// ground it may spawn at normal difficulty, and at peaceful only if it is not a
			// monster.
			for (Difficulty difficulty : new Difficulty[]{Difficulty.NORMAL, Difficulty.PEACEFUL}) {
				GAME.server.m_129827_(difficulty, true);
				for (RegistryObject<EntityType<?>> entry : MinecraftVoiteModEntities.REGISTRY.getEntries()) {
					EntityType<?> type = entry.get();
					if (type.m_20674_() == MobCategory.MISC)
						continue;
					assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), entry.getId().toString());
					boolean allowed = difficulty != Difficulty.PEACEFUL || type.m_20674_() != MobCategory.MONSTER;
					assertEquals(allowed, SpawnPlacements.m_217074_(type, LEVEL, MobSpawnType.NATURAL, ground, LEVEL.f_46441_), entry.getId() + " " + difficulty);
					assertFalse(SpawnPlacements.m_217074_(type, LEVEL, MobSpawnType.NATURAL, overAir, LEVEL.f_46441_), entry.getId().toString());
				}
			}
		} finally {
			// Normal difficulty is restored even after a failure, so the other tests on the shared
			// server are not affected.
			GAME.server.m_129827_(Difficulty.NORMAL, true);
		}
	}

	@Test
	void mobSoundsAreTheirRegisteredSounds() {
		var goblin = MinecraftVoiteModEntities.WOOD_GOBLIN.get().m_20615_(LEVEL);
		var vulture = MinecraftVoiteModEntities.VULTUREFLY.get().m_20615_(LEVEL);
		var piglin = MinecraftVoiteModEntities.WARPED_ZOMBIFIED_PIGLIN.get().m_20615_(LEVEL);
		// For each of the three mobs, the first getter must return the plain registered sound and
		// the second the matching death sound, as the same instances.
		assertSame(MinecraftVoiteModSounds.WOOD_GOBLIN.get(), goblin.m_7515_());
		assertSame(MinecraftVoiteModSounds.WOOD_GOBLIN_DEATH.get(), goblin.m_5592_());
		assertSame(MinecraftVoiteModSounds.VULTURE.get(), vulture.m_7515_());
		assertSame(MinecraftVoiteModSounds.VULTURE_DEATH.get(), vulture.m_5592_());
		assertSame(MinecraftVoiteModSounds.PIGLIN_AM.get(), piglin.m_7515_());
		assertSame(MinecraftVoiteModSounds.PIGLIN_DIE.get(), piglin.m_5592_());
	}
}
