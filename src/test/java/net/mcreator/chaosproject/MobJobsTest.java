/*
 * Drives the mod's mobs, projectiles and spawn rules inside a Game harness and checks each outcome
 * against the world, the player or a mob's persistent counters. Each test builds a fresh Game
 * through game(...), which writes the Armageddon flag into the map variables before anything is
 * spawned, so spawned mobs see the chosen mode from their first tick. Most mob checks follow one
 * path: spawn at a fixed spot, tick until a named counter reaches an exact stage, tick a few more,
 * then test a predicate. The helpers read blocks relative to a mob's current position and scan
 * level entities, so the checks depend on where mobs stand after ticking.
 */
package net.mcreator.chaosproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosproject.entity.*;
import net.mcreator.chaosproject.init.ChaosProjectModBlocks;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

class MobJobsTest {
	/**
	 * Creates a fresh Game and, inside run, stores ArmageddonMode and calls syncData so mobs
	 * spawned later read the chosen mode; the player value of 1000 set here is the baseline later
	 * checks compare against, such as below 1000 after the Trembler walks up, or 10 below the
	 * value saved in health[0].
	 */
	private static Game game(boolean armageddon) {
		Game game = new Game();
		game.run(() -> {
			ChaosProjectModVariables.MapVariables vars = ChaosProjectModVariables.MapVariables.get(game.level());
			vars.ArmageddonMode = armageddon;
			vars.syncData(game.level());
			game.player().m_21051_(Attributes.f_22276_).m_22100_(1000);
			game.player().m_21153_(1000);
		});
		return game;
	}

	/**
	 * Counters such as IA and blink are read back as doubles, so stage 80 reads 80.0;
	 * aMobWithoutATargetKeepsItsCycleStill expects 0 for a mob whose cycle never started.
	 */
	private static double count(Entity mob, String key) {
		return mob.getPersistentData().m_128459_(key);
	}

	/**
	 * Ticks one at a time until the counter reaches n, the mob is removed, or 1000 ticks pass,
	 * then requires the counter to equal n exactly; a counter that skips past n fails here rather
	 * than in the cycle's own check. With n = 0, as for THE_STALKER, the loop may run no ticks at
	 * all.
	 */
	private static void tickUntil(Game game, Entity mob, String key, int n) {
		for (int i = 0; i < 1000 && count(mob, key) < n && !mob.m_213877_(); i++)
			game.tick(1);
		assertEquals(n, count(mob, key), mob + " " + key);
	}

	/**
	 * dyingMobsRunTheirDeathProcedures asserts right after this call without ticking, so the death
	 * handling it checks is expected to finish inside the damage call itself.
	 */
	private static void kill(Game game, LivingEntity mob) {
		game.run(() -> mob.m_6469_(new DamageSource(game.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10000));
	}

	/**
	 * Offsets apply only on x and z at the mob's current height, e.g. a mob at (0.5, 0, 8.5) with
	 * dx 2 looks at (2.5, 0, 8.5); the block supplier is only read when the check runs.
	 */
	private static boolean blockAt(Game game, Entity mob, int dx, int dz, Supplier<Block> block) {
		return game.level().m_8055_(BlockPos.m_274561_(mob.m_20185_() + dx, mob.m_20186_(), mob.m_20189_() + dz)).m_60734_() == block.get();
	}

	/**
	 * Removed entities are skipped, so a projectile that has already hit something no longer
	 * counts.
	 */
	private static boolean any(Game game, Class<?> type) {
		return game.level().entities().stream().anyMatch(e -> type.isInstance(e) && !e.m_213877_());
	}

	/**
	 * One mob scenario: entity type, Armageddon mode, counter key, the exact stage n to stop at,
	 * extra ticks to run after reaching it, and the check that proves the stage's effect happened.
	 */
	private record Cycle(Supplier<? extends EntityType<?>> type, boolean armageddon, String key, int n, int after, BiPredicate<Game, Entity> done) {
	}

	@Test
	void mobsRunTheirCyclesAgainstTheirTarget() {
		// One-element array so the GREATEST_JOHN lambda can read the player value saved after the
		// stage was reached; it is refreshed for every cycle but only that check reads it.
		float[] health = new float[1];
		// Stages and delays are exact: the first AMETHOLEM entry wants a spike two blocks along x
		// but none at three right at stage 80, while in Armageddon eleven more ticks must put one
		// at seven and leave an AmethangelEntity alive. THE_STALKER's stage 0 means no waiting, so
		// its effect must appear within one tick of spawning.
		List<Cycle> cycles = List.of(
				new Cycle(ChaosProjectModEntities.AMETHOLEM, false, "IA", 80, 0, (g, m) -> blockAt(g, m, 2, 0, ChaosProjectModBlocks.AMESPIKE) && !blockAt(g, m, 3, 0, ChaosProjectModBlocks.AMESPIKE)),
				new Cycle(ChaosProjectModEntities.AMETHOLEM, true, "IA", 80, 11, (g, m) -> blockAt(g, m, 7, 0, ChaosProjectModBlocks.AMESPIKE) && any(g, AmethangelEntity.class)),
				new Cycle(ChaosProjectModEntities.GREATEST_JOHN, false, "IA", 310, 21, (g, m) -> g.level().records.contains("particle minecraft:sonic_boom") && g.player().m_21223_() <= health[0] - 10),
				new Cycle(ChaosProjectModEntities.SPRIDENDER_THE_RELENTLESS, false, "IA", 60, 0, (g, m) -> any(g, SlowershotEntity.class)),
				new Cycle(ChaosProjectModEntities.SPRIDENDER_THE_RELENTLESS, true, "IA", 60, 20, (g, m) -> any(g, FlyshotEntity.class)),
				new Cycle(ChaosProjectModEntities.TREMBLER, false, "IA", 60, 0, (g, m) -> "animation.trembler.attack".equals(m.m_20088_().m_135370_(TremblerEntity.ANIMATION))),
				new Cycle(ChaosProjectModEntities.TREMBLER, true, "IA", 80, 0, (g, m) -> blockAt(g, m, 2, 0, ChaosProjectModBlocks.ROCKSPIKE)),
				new Cycle(ChaosProjectModEntities.IRRADIATOR, false, "IA", 75, 0, (g, m) -> blockAt(g, m, 1, 0, ChaosProjectModBlocks.PLAGUE_GAS)),
				new Cycle(ChaosProjectModEntities.PUMPLE, true, "IA", 80, 0, (g, m) -> blockAt(g, m, 0, -2, ChaosProjectModBlocks.PUMPLER)),
				new Cycle(ChaosProjectModEntities.END_DWELLER, true, "IA", 81, 0, (g, m) -> any(g, StoneSpikeEntity.class)),
				new Cycle(ChaosProjectModEntities.DEVOLVER, true, "IA", 40, 0, (g, m) -> m.m_20184_().m_82553_() > 0.5),
				new Cycle(ChaosProjectModEntities.SMOKER, false, "IA", 210, 4, (g, m) -> m.m_213877_() && g.level().records.contains("explode 1.0")),
				new Cycle(ChaosProjectModEntities.MORTALIS, false, "IA", 100, 0, (g, m) -> m.m_213877_() && any(g, ImmortalisEntity.class)),
				new Cycle(ChaosProjectModEntities.ENDYMAN, false, "blink", 70, 0, (g, m) -> ((EndymanEntity) m).getTexture().equals("texture67")),
				new Cycle(ChaosProjectModEntities.THE_STALKER, true, "IA", 0, 1, (g, m) -> ((LivingEntity) m).m_21023_(MobEffects.f_19600_)));
		// Each cycle gets its own Game so blocks, entities and map flags from one scenario cannot
		// leak into the next.
		for (Cycle cycle : cycles) {
			Game game = game(cycle.armageddon());
			// The spawn point and the m_146922_(0) call that follows are fixed so the dx offsets
			// in the checks land at the same place on every run.
			Entity mob = game.spawn(cycle.type().get(), 0.5, 0, 8.5);
			game.run(() -> mob.m_146922_(0));
			tickUntil(game, mob, cycle.key(), cycle.n());
			// Saved after the stage is reached but before the extra ticks, so GREATEST_JOHN's
			// check counts only what happens during its 21 extra ticks.
			health[0] = game.player().m_21223_();
			game.tick(cycle.after());
			assertTrue(cycle.done().test(game, mob), mob + (cycle.armageddon() ? " in Armageddon" : "") + " at " + cycle.key() + " " + cycle.n());
		}
	}

	@Test
	void ridersWithFlyUpLiftTheirMountsAndGeckosWearTheirHelm() {
		// The player rides each mount and then gets FLY_UP for 100 ticks; after 3 ticks the mount,
		// spawned at y 0, must be above y 0.3.
		for (Supplier<? extends EntityType<?>> type : List.of(ChaosProjectModEntities.MOSSY_GECKO, ChaosProjectModEntities.SAKUREKKO, ChaosProjectModEntities.SCULKY_GECKO, ChaosProjectModEntities.ZEPHYNX)) {
			Game game = game(false);
			ServerPlayer player = game.player();
			Entity mount = game.spawn(type.get(), 3.5, 0, 3.5);
			game.run(() -> {
				player.m_20329_(mount);
				player.m_7292_(new MobEffectInstance(ChaosProjectModMobEffects.FLY_UP.get(), 100, 0));
			});
			game.tick(3);
			assertTrue(mount.m_20186_() > 0.3, mount + " lifted");
		}
		// Pairs each gecko type with the armor item it accepts and the texture it must show once
		// wearing it; ZEPHYNX has no entry here.
		record Helm(Supplier<? extends EntityType<?>> type, Supplier<Item> armor, String texture, Function<Entity, String> shown) {
		}
		for (Helm helm : List.of(new Helm(ChaosProjectModEntities.MOSSY_GECKO, ChaosProjectModItems.GECKO_ARMOR, "texture96", e -> ((MossyGeckoEntity) e).getTexture()),
				new Helm(ChaosProjectModEntities.SAKUREKKO, ChaosProjectModItems.GECKO_ARMOR, "texture99", e -> ((SakurekkoEntity) e).getTexture()),
				new Helm(ChaosProjectModEntities.SCULKY_GECKO, ChaosProjectModItems.SCULKY_ARMOR, "texture102", e -> ((SculkyGeckoEntity) e).getTexture()))) {
			Game game = game(false);
			Entity gecko = game.spawn(helm.type().get(), 3.5, 0, 3.5);
			// The first main-hand interaction must use up the single held item (count 0) and
			// switch the texture after one tick.
			game.hold(helm.armor().get(), 1);
			game.run(() -> gecko.m_6096_(game.player(), InteractionHand.MAIN_HAND));
			game.tick(1);
			assertEquals(helm.texture(), helm.shown().apply(gecko));
			assertEquals(0, game.player().m_21205_().m_41613_());
			// A second item offered to the same gecko must be left in hand (count 1), since it
			// already wears one.
			game.hold(helm.armor().get(), 1);
			game.run(() -> gecko.m_6096_(game.player(), InteractionHand.MAIN_HAND));
			assertEquals(1, game.player().m_21205_().m_41613_(), gecko + " already wears its helm");
		}
	}

	@Test
	void rightClickTamesTheEndyman() {
		Game game = game(false);
		// Spawned 2 blocks from the player; a single main-hand interaction must set the tamed flag
		// and store a value equal to the player's m_20148_.
		EndymanEntity endyman = game.spawn(ChaosProjectModEntities.ENDYMAN.get(), 2.5, 0, 0.5);
		game.run(() -> endyman.m_6096_(game.player(), InteractionHand.MAIN_HAND));
		assertTrue(endyman.m_21824_());
		assertEquals(game.player().m_20148_(), endyman.m_21805_());
	}

	@Test
	void dyingMobsRunTheirDeathProcedures() {
		// One Armageddon game is shared by every death check, so blocks and player messages
		// accumulate; the empty-messages assertion therefore also shows none of the earlier deaths
		// sent one.
		Game game = game(true);
		for (Supplier<? extends EntityType<? extends LivingEntity>> type : List.of(ChaosProjectModEntities.ANGY, ChaosProjectModEntities.COMPOSER, ChaosProjectModEntities.LISTENER, ChaosProjectModEntities.THROWER)) {
			LivingEntity mob = game.spawn(type.get(), 0.5, 0, 20.5);
			// IA is seeded with 7 so that reading 0 after the kill shows the death procedure reset
			// it, not that it was never set.
			game.run(() -> mob.getPersistentData().m_128347_("IA", 7));
			kill(game, mob);
			assertEquals(0, count(mob, "IA"), mob + " IA");
		}
		KarpicatEntity karpicat = game.spawn(ChaosProjectModEntities.KARPICAT.get(), 0.5, 0, 20.5);
		kill(game, karpicat);
		assertEquals("texture25", karpicat.getTexture());
		AromugusEntity aromugus = game.spawn(ChaosProjectModEntities.AROMUGUS.get(), 5.5, 0, 5.5);
		ZephynxEntity zephynx = game.spawn(ChaosProjectModEntities.ZEPHYNX.get(), -5.5, 0, -5.5);
		// Only the zephynx is linked to the player through m_21828_, and the one expected message
		// is tied to its death.
		game.run(() -> zephynx.m_21828_(game.player()));
		kill(game, aromugus);
		kill(game, zephynx);
		assertEquals("texture124", zephynx.getTexture());
		// Gas and message are delayed together: after 19 ticks neither may exist, and on the 20th
		// both gas blocks (at the aromugus and 2 blocks along x from it) and exactly one message
		// must appear.
		game.tick(19);
		assertFalse(blockAt(game, aromugus, 0, 0, ChaosProjectModBlocks.TOXIC_GAS));
		assertEquals(List.of(), game.player().messages);
		game.tick(1);
		assertTrue(blockAt(game, aromugus, 0, 0, ChaosProjectModBlocks.TOXIC_GAS) && blockAt(game, aromugus, 2, 0, ChaosProjectModBlocks.TOXIC_GAS));
		assertEquals(List.of("I won't forget you, master..."), game.player().messages);
	}

	@Test
	void spawningRunsFirstSpawnProceduresAndPredicatesFollowWorldFlags() {
		Game game = game(false);
		// ENSCARER must already carry the effect and MORTALIS be in its spawn animation when spawn
		// returns, with no tick in between; each mob gets its own x so they do not overlap.
		assertTrue(game.spawn(ChaosProjectModEntities.ENSCARER.get(), 4.5, 0, 0.5).m_21023_(MobEffects.f_19613_));
		assertEquals("animation.mortalis.spawn", game.spawn(ChaosProjectModEntities.MORTALIS.get(), 6.5, 0, 0.5).m_20088_().m_135370_(MortalisEntity.ANIMATION));
		// Two NIGHTLY spawns differ only in height: at y 0 it must be removed at once, at y 60 it
		// must stay.
		assertTrue(game.spawn(ChaosProjectModEntities.NIGHTLY.get(), 8.5, 0, 0.5).m_213877_());
		assertFalse(game.spawn(ChaosProjectModEntities.NIGHTLY.get(), 8.5, 60, 0.5).m_213877_());
		List<EntityType<?>> types = List.of(ChaosProjectModEntities.SPRIDER.get(), ChaosProjectModEntities.JOHN.get(), ChaosProjectModEntities.AGITATED_SPRENDER.get(), ChaosProjectModEntities.SPRENDER.get());
		// Spawn placement rules are evaluated at the origin with a NATURAL spawn type; with the
		// three flags unset only SPRENDER passes.
		assertEquals(List.of(false, false, false, true), game.call(() -> types.stream().map(t -> SpawnPlacements.m_217074_(t, game.level(), MobSpawnType.NATURAL, BlockPos.f_121853_, game.level().m_213780_())).toList()));
		game.run(() -> {
			ChaosProjectModVariables.MapVariables vars = ChaosProjectModVariables.MapVariables.get(game.level());
			// Unlike game(...), no syncData call follows, yet the next check expects the first
			// three types to pass and SPRENDER to fail.
			vars.SpriderDeath = vars.JohnDeath = vars.PostDragon = true;
		});
		assertEquals(List.of(true, true, true, false), game.call(() -> types.stream().map(t -> SpawnPlacements.m_217074_(t, game.level(), MobSpawnType.NATURAL, BlockPos.f_121853_, game.level().m_213780_())).toList()));
	}

	@Test
	void mobsTurnToTheirTargetWalkUpAndHitIt() {
		Game game = game(true);
		// In Armageddon the ametholem is ticked to stage 210 and then 20 more ticks, by which an
		// Ameshot must have reached the player.
		Entity ametholem = game.spawn(ChaosProjectModEntities.AMETHOLEM.get(), 0.5, 0, 8.5);
		game.run(() -> ametholem.m_146922_(0));
		tickUntil(game, ametholem, "IA", 210);
		game.tick(20);
		assertTrue(game.player().m_21023_(ChaosProjectModMobEffects.AMETHYSTED_BODY.get()), "hit by Ameshots");
		game = game(false);
		// No stage is forced here: within 50 ticks the trembler must close to under 2 blocks and
		// bring the player value below the 1000 set in game(...).
		Entity trembler = game.spawn(ChaosProjectModEntities.TREMBLER.get(), 0.5, 0, 8.5);
		game.tick(50);
		assertTrue(trembler.m_20270_(game.player()) < 2 && game.player().m_21223_() < 1000, "walked up and hit: " + trembler);
	}

	@Test
	void aShooterHitsThePlayerAtTheEdgeOfItsRange() {
		Game game = game(false);
		// Spawned 15 blocks out along z; 25 ticks must be enough for its first Zomboshot to land.
		game.spawn(ChaosProjectModEntities.ZOMBER.get(), 0.5, 0, 15.5);
		game.tick(25);
		assertTrue(game.player().m_21023_(MobEffects.f_19612_), "hit by the first Zomboshot");
	}

	@Test
	void selfBlastingMobsRepeatTheirCycles() {
		for (Supplier<? extends EntityType<? extends LivingEntity>> type : List.of(ChaosProjectModEntities.FORTUNE_TELLER, ChaosProjectModEntities.ULTIBOOM, ChaosProjectModEntities.MABOOM))
			for (boolean armageddon : new boolean[]{false, true}) {
				Game game = game(armageddon);
				LivingEntity mob = game.spawn(type.get(), 0.5, 0, 3.5);
				int cycles = 0;
				// Over 600 ticks a cycle is counted each time IA drops from one tick to the next,
				// e.g. 120 falling to 0 counts once; at least three drops are required, so a
				// counter that stops resetting fails.
				for (int i = 0; i < 600; i++) {
					double before = count(mob, "IA");
					game.tick(1);
					if (count(mob, "IA") < before)
						cycles++;
				}
				assertTrue(cycles >= 3, mob + (armageddon ? " in Armageddon" : "") + " cycles " + cycles);
			}
	}

	@Test
	void aMaboomsSpearLeavesItAndHitsThePlayer() {
		Game game = game(false);
		LivingEntity maboom = game.spawn(ChaosProjectModEntities.MABOOM.get(), 0.5, 0, 8.5);
		AbstractArrow spear = null;
		// Polls each tick, up to 200, for the first SpearSpiritEntity, cast to AbstractArrow so
		// its fields can be read after it lands.
		for (int i = 0; i < 200 && spear == null; i++) {
			game.tick(1);
			spear = game.level().entities().stream().filter(SpearSpiritEntity.class::isInstance).map(AbstractArrow.class::cast).findFirst().orElse(null);
		}
		game.tick(10);
		// Ten ticks later the spear must be removed with f_36703_ false, which the message reads
		// as hitting an entity, and the maboom must still be at its m_21233_ value, so the spear
		// did not strike its thrower.
		assertTrue(spear.m_213877_() && !spear.f_36703_, "spear hit an entity");
		assertEquals(maboom.m_21233_(), maboom.m_21223_());
	}

	@Test
	void touchingAWithyWithersThePlayerInArmageddon() {
		for (boolean armageddon : new boolean[]{false, true}) {
			Game game = game(armageddon);
			// Spawned at (0.5, 0, 0.5); within 3 ticks the effect must be present exactly when
			// Armageddon is on.
			game.spawn(ChaosProjectModEntities.WITHY.get(), 0.5, 0, 0.5);
			game.tick(3);
			assertEquals(armageddon, game.player().m_21023_(MobEffects.f_19615_));
		}
	}

	@Test
	void aMobWithoutATargetKeepsItsCycleStill() {
		Game game = game(false);
		// At z 40.5 the ametholem gets no target in 100 ticks, so its counter must stay 0 and no
		// spike may appear.
		Entity ametholem = game.spawn(ChaosProjectModEntities.AMETHOLEM.get(), 0.5, 0, 40.5);
		game.tick(100);
		assertEquals(0, count(ametholem, "IA"));
		assertFalse(blockAt(game, ametholem, 2, 0, ChaosProjectModBlocks.AMESPIKE));
	}

	@Test
	void aMobThatLostItsTargetOnAStageDoesNotRepeatIt() {
		// Each stall forces a mob far from the player onto a stage whose effect fired in the cycle
		// test, then checks over 10 ticks that the effect is not produced again; MABOOM's check
		// instead requires IA to have moved off 80.
		record Stall(Supplier<? extends EntityType<?>> type, boolean armageddon, int stage, BiPredicate<Game, Entity> repeated) {
		}
		for (Stall stall : List.of(new Stall(ChaosProjectModEntities.AMETHOLEM, true, 80, (g, m) -> any(g, AmethangelEntity.class)),
				new Stall(ChaosProjectModEntities.SPRIDENDER_THE_RELENTLESS, false, 60, (g, m) -> any(g, SlowershotEntity.class)),
				new Stall(ChaosProjectModEntities.ULTIBOOM, false, 107, (g, m) -> g.level().records.contains("explode 2.0")),
				new Stall(ChaosProjectModEntities.MABOOM, false, 80, (g, m) -> count(m, "IA") == 80),
				new Stall(ChaosProjectModEntities.GREATEST_JOHN, false, 60, (g, m) -> any(g, JohnerEntity.class)))) {
			Game game = game(stall.armageddon());
			Entity mob = game.spawn(stall.type().get(), 0.5, 0, 40.5);
			// Setting IA directly skips the lead-up, so only what the stage itself does without a
			// target is observed.
			game.run(() -> mob.getPersistentData().m_128347_("IA", stall.stage()));
			game.tick(10);
			assertFalse(stall.repeated().test(game, mob), mob + " at " + stall.stage());
		}
	}

	@Test
	void aCounterCarriedPastItsResetStartsAgain() {
		// Counters seeded above where each cycle resets, e.g. IRRADIATOR at 150, must fall below
		// that value within 40 ticks; only AMETHOLEM runs outside Armageddon.
		Map<Supplier<? extends EntityType<?>>, Integer> carried = Map.of(ChaosProjectModEntities.IRRADIATOR, 150, ChaosProjectModEntities.AMETHOLEM, 320,
				ChaosProjectModEntities.GREATEST_JOHN, 330);
		carried.forEach((type, ia) -> {
			Game game = game(type != ChaosProjectModEntities.AMETHOLEM);
			Entity mob = game.spawn(type.get(), 0.5, 0, 8.5);
			game.run(() -> mob.getPersistentData().m_128347_("IA", ia));
			game.tick(40);
			assertTrue(count(mob, "IA") < ia, mob + " at " + count(mob, "IA"));
		});
	}

	/**
	 * PLAYER and MOB shots fly along -x into a target from 5 blocks away; GROUND drops straight
	 * down at x 4.5, z 4.5 and AIR flies along +z at y 20, and for both the owner is the entity
	 * the check receives.
	 */
	private enum At {
		PLAYER, MOB, GROUND, AIR
	}

	/**
	 * make builds the projectile in a level, ticks is how long it flies, and done is then tested
	 * against the target chosen by at.
	 */
	private record Shot(Function<Level, AbstractArrow> make, At at, boolean armageddon, int ticks, BiPredicate<Game, LivingEntity> done) {
	}

	/**
	 * The effect supplier is only read when the check runs, so registry objects need not be
	 * resolved while the shot list is built.
	 */
	private static BiPredicate<Game, LivingEntity> has(Supplier<? extends MobEffect> effect) {
		return (g, t) -> t.m_21023_(effect.get());
	}

	@Test
	void projectilesApplyTheirEffects() {
		// Most checks inspect the target; SprenderShootEntity's expects the owner moved to within
		// 1.1 of (4.5, 0, 4.5), ZephyShot, the exploders and TimingShot read level records, and
		// StingBulletEntity also needs m_19564_ of its effect to equal 1.
		List<Shot> shots = List.of(
				new Shot(l -> new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), l), At.PLAYER, true, 5, has(ChaosProjectModMobEffects.AMETHYSTED_BODY)),
				new Shot(l -> new FireballerEntity(ChaosProjectModEntities.FIREBALLER.get(), l), At.PLAYER, false, 5, (g, t) -> t.m_6060_()),
				new Shot(l -> new NoteShotEntity(ChaosProjectModEntities.NOTE_SHOT.get(), l), At.PLAYER, false, 5, has(() -> MobEffects.f_19613_)),
				new Shot(l -> new PenthashotEntity(ChaosProjectModEntities.PENTHASHOT.get(), l), At.PLAYER, false, 5, has(() -> MobEffects.f_19610_)),
				new Shot(l -> new PlagueshotEntity(ChaosProjectModEntities.PLAGUESHOT.get(), l), At.PLAYER, false, 5, has(ChaosProjectModMobEffects.PLAGUE)),
				new Shot(l -> new StoneShotEntity(ChaosProjectModEntities.STONE_SHOT.get(), l), At.PLAYER, false, 5, has(ChaosProjectModMobEffects.BLEED)),
				new Shot(l -> new WitherShootEntity(ChaosProjectModEntities.WITHER_SHOOT.get(), l), At.PLAYER, false, 5, has(() -> MobEffects.f_19615_)),
				new Shot(l -> new ZomboshotEntity(ChaosProjectModEntities.ZOMBOSHOT.get(), l), At.PLAYER, false, 5, has(() -> MobEffects.f_19612_)),
				new Shot(l -> new PoisonousTonsilShotEntity(ChaosProjectModEntities.POISONOUS_TONSIL_SHOT.get(), l), At.PLAYER, false, 5, has(() -> MobEffects.f_19614_)),
				new Shot(l -> new FiredShotProjectileEntity(ChaosProjectModEntities.FIRED_SHOT_PROJECTILE.get(), l), At.MOB, false, 5, (g, t) -> t.m_6060_()),
				new Shot(l -> new FlyshotEntity(ChaosProjectModEntities.FLYSHOT.get(), l), At.MOB, false, 5, has(() -> MobEffects.f_19620_)),
				new Shot(l -> new FlyshoterEntity(ChaosProjectModEntities.FLYSHOTER.get(), l), At.MOB, false, 45, (g, t) -> t.m_21223_() < 16),
				new Shot(l -> new PlagarrowEntity(ChaosProjectModEntities.PLAGARROW.get(), l), At.MOB, false, 5, has(ChaosProjectModMobEffects.PLAGUE)),
				new Shot(l -> new PlayerAncientShotEntity(ChaosProjectModEntities.PLAYER_ANCIENT_SHOT.get(), l), At.MOB, false, 5, has(ChaosProjectModMobEffects.CURSED)),
				new Shot(l -> new StingBulletEntity(ChaosProjectModEntities.STING_BULLET.get(), l), At.MOB, false, 5, has(() -> MobEffects.f_19614_).and((g, t) -> t.m_21124_(MobEffects.f_19614_).m_19564_() == 1)),
				new Shot(l -> new TulispiritSwordPowerfulEntity(ChaosProjectModEntities.TULISPIRIT_SWORD_POWERFUL.get(), l), At.MOB, false, 5, has(ChaosProjectModMobEffects.AMETHYSTED_BODY)),
				new Shot(l -> new ZombeShotEntity(ChaosProjectModEntities.ZOMBE_SHOT.get(), l), At.MOB, false, 5, has(() -> MobEffects.f_19614_)),
				new Shot(l -> new SprenderShootEntity(ChaosProjectModEntities.SPRENDER_SHOOT.get(), l), At.GROUND, false, 5, (g, owner) -> owner.m_20182_().m_82554_(new Vec3(4.5, 0, 4.5)) < 1.1),
				new Shot(l -> new ZephyShotEntity(ChaosProjectModEntities.ZEPHY_SHOT.get(), l), At.GROUND, false, 5, (g, o) -> g.level().records.contains("particle chaos_project:terrarticle x10")),
				new Shot(l -> new ZephyShotEntity(ChaosProjectModEntities.ZEPHY_SHOT.get(), l), At.GROUND, true, 25, (g, o) -> g.level().records.contains("explode 1.0")),
				new Shot(l -> new AngelicExploserEntity(ChaosProjectModEntities.ANGELIC_EXPLOSER.get(), l), At.AIR, false, 16, (g, o) -> g.level().records.contains("explode 2.0")),
				new Shot(l -> new EnderultimateexploderEntity(ChaosProjectModEntities.ENDERULTIMATEEXPLODER.get(), l), At.AIR, false, 21, (g, o) -> g.level().records.contains("explode 2.0")),
				new Shot(l -> new TimingShotEntity(ChaosProjectModEntities.TIMING_SHOT.get(), l), At.AIR, false, 1, (g, o) -> g.level().records.contains("particle minecraft:end_rod")));
		for (Shot shot : shots) {
			Game game = game(shot.armageddon());
			// The owner is a CARREPEER at z -20.5, away from the paths the shots take.
			LivingEntity owner = game.spawn(ChaosProjectModEntities.CARREPEER.get(), 0.5, 0, -20.5);
			LivingEntity target = switch (shot.at()) {
				case PLAYER -> game.player();
				case MOB -> game.spawn(ChaosProjectModEntities.CARREPEER.get(), 0.5, 0, 8.5);
				default -> owner;
			};
			Vec3 from = switch (shot.at()) {
				case GROUND -> new Vec3(4.5, 4, 4.5);
				case AIR -> new Vec3(0.5, 20, 30.5);
				// PLAYER and MOB shots start 5 blocks along +x and 1 block up from the target,
				// e.g. a MOB target at (0.5, 0, 8.5) is shot from (5.5, 1, 8.5).
				default -> target.m_20182_().m_82520_(5, 1, 0);
			};
			Vec3 toward = switch (shot.at()) {
				case GROUND -> new Vec3(0, -1, 0);
				case AIR -> new Vec3(0, 0, 1);
				default -> new Vec3(-1, 0, 0);
			};
			// The projectile is built, owned, placed and aimed inside one call before m_7967_ adds
			// it, so its first tick already has the owner and heading.
			AbstractArrow arrow = game.call(() -> {
				AbstractArrow built = shot.make().apply(game.level());
				built.m_5602_(owner);
				built.m_6034_(from.f_82479_, from.f_82480_, from.f_82481_);
				built.m_6686_(toward.f_82479_, toward.f_82480_, toward.f_82481_, 1.5F, 0);
				game.level().m_7967_(built);
				return built;
			});
			// Tick budgets differ per shot: 45 for FlyshoterEntity, whose check wants the target
			// below 16, and 1 for TimingShotEntity.
			game.tick(shot.ticks());
			assertTrue(shot.done().test(game, target), arrow.getClass().getSimpleName() + " at " + shot.at());
		}
	}
}
