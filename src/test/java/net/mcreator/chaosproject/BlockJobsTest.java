/*
 * Exercises block behaviours end to end on a Game instance: ore breaks that may trigger an ambush,
 * the keybrick lock, the mutant brick, the boss summoning block, the refuelling table and toxic
 * gas. Blocks are placed one at a time along the x axis below ground, then broken or used. The
 * helpers count the surviving blocks of the surrounding cube and the entities that appeared. An
 * ambush is recognised by the player gaining MobEffects.f_19610_, which each trial removes first.
 */
package net.mcreator.chaosproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosproject.entity.StoneDwellerEntity;
import net.mcreator.chaosproject.init.ChaosProjectModBlocks;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.mcreator.chaosproject.world.inventory.FuelingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class BlockJobsTest {
	/**
	 * Counts placements for the whole instance, so consecutive calls inside one test keep moving
	 * along x.
	 */
	private int placed;

	/** Blocks still standing in the 3x3x3 around pos, the centre excluded. */
	private static int standing(Game game, BlockPos pos) {
		// (dx | dy | dz) is 0 only when all three offsets are 0, so the centre is skipped and up
		// to 26 neighbours are counted. A block counts unless its state reports m_60795_.
		return game.call(() -> {
			int n = 0;
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						if ((dx | dy | dz) != 0 && !game.level().m_8055_(pos.m_7918_(dx, dy, dz)).m_60795_())
							n++;
			return n;
		});
	}

	/** Types of the entities that came into the world after the first `before`. */
	private static List<EntityType<?>> newcomers(Game game, int before, BlockPos at) {
		// Assumes new entities are appended after the first before entries. peek asserts that
		// every newcomer stands in the very block given as at, so a mob spawned elsewhere fails
		// the test rather than being ignored.
		return game.call(() -> game.level().entities().stream().skip(before).peek(e -> assertEquals(at, e.m_20183_())).<EntityType<?>>map(e -> e.m_6095_()).toList());
	}

	private static void armageddon(Game game, boolean on) {
		// Sets the ArmageddonMode map variable from inside game.run; it stays set for the rest of
		// the test.
		game.run(() -> ChaosProjectModVariables.MapVariables.get(game.level()).ArmageddonMode = on);
	}

	/** Places a block underground at a fresh spot, all 26 around it stone. */
	private BlockPos place(Game game, Block block) {
		// Positions step by 3 in x, so the cubes never overlap: the first covers x -1 to 1, the
		// second 2 to 4. Seventeen ore kinds at 800 breaks each make 13,600 placements, the last
		// at x 40,797.
		BlockPos pos = new BlockPos(3 * placed++, -10, 0);
		game.run(() -> game.level().m_7731_(pos, block.m_49966_(), 3));
		return pos;
	}

	/** Breaks n fresh blocks; each must bring a whole ambush by the mob or nothing; ambushes must be a few, or none if never. */
	private void ambushes(Game game, Block ore, EntityType<?> mob, int n, boolean never) {
		ServerPlayer player = game.player();
		String name = ForgeRegistries.BLOCKS.getKey(ore).toString();
		int ambushes = 0;
		for (int i = 0; i < n; i++) {
			game.run(() -> player.m_21195_(MobEffects.f_19610_));
			BlockPos pos = place(game, ore);
			// Taken before the break, so newcomers sees only what the break produced.
			int before = game.call(() -> game.level().entities().size());
			assertTrue(game.breakBlock(pos));
			assertTrue(game.call(() -> game.level().m_8055_(pos).m_60795_()));
			boolean ambush = player.m_21023_(MobEffects.f_19610_);
			// An ambush must clear all 26 neighbours and add exactly one mob of the given type; a
			// plain break leaves all 26 and adds nothing.
			assertEquals(ambush ? 0 : 26, standing(game, pos), name);
			assertEquals(ambush ? List.of(mob) : List.of(), newcomers(game, before, pos), name);
			if (ambush)
				ambushes++;
		}
		// With n 800, an ore that is not marked never passes only with 1 to 199 ambushes, since n
		// / 4 is 200 and the bound is strict.
		assertTrue(never ? ambushes == 0 : ambushes > 0 && ambushes < n / 4, name + " ambushed " + ambushes + " of " + n);
	}

	@Test
	void modOresSometimesAmbushTheMiner() {
		Game game = new Game();
		EntityType<?> stone = ChaosProjectModEntities.STONE_DWELLER.get();
		List<Supplier<Block>> stoneOres = List.of(ChaosProjectModBlocks.REDORICT_ORE, ChaosProjectModBlocks.DEEP_REDORICT_ORE, ChaosProjectModBlocks.NATRIUM_ORE,
				ChaosProjectModBlocks.DEEP_NATRIUM_ORE, ChaosProjectModBlocks.TIN_ORE, ChaosProjectModBlocks.DEEP_TIN_ORE, ChaosProjectModBlocks.EMBEROTED_ORE,
				ChaosProjectModBlocks.DEEP_EMBEROTED_ORE, ChaosProjectModBlocks.MINTOLIS_ORE, ChaosProjectModBlocks.DEEP_MINTOLIS_ORE, ChaosProjectModBlocks.TONTONOLIM_ORE,
				ChaosProjectModBlocks.DEEP_TONTONOLIM_ORE, ChaosProjectModBlocks.TULICITE_ORE, ChaosProjectModBlocks.DEEP_TULICITE_ORE, ChaosProjectModBlocks.TITANIUM_ORE,
				ChaosProjectModBlocks.DEEP_TITANIUM_ORE);
		// All 16 stone ores share one Game and one placement counter, followed by the end ore,
		// each bringing its own kind of dweller.
		for (Supplier<Block> ore : stoneOres)
			ambushes(game, ore.get(), stone, 800, false);
		ambushes(game, ChaosProjectModBlocks.ENDORIUM_ORE.get(), ChaosProjectModEntities.END_DWELLER.get(), 800, false);
	}

	@Test
	void challengingOreAlwaysAmbushesWithDwellersOrABoneBreaker() {
		Game game = new Game();
		ServerPlayer player = game.player();
		List<EntityType<?>> dwellers = List.of(ChaosProjectModEntities.STONE_DWELLER.get(), ChaosProjectModEntities.STONE_DWELLER.get());
		List<EntityType<?>> breaker = List.of(ChaosProjectModEntities.BONE_BREAKER.get());
		Set<List<EntityType<?>>> seen = new HashSet<>();
		// Stops once both outcomes have been seen or after 200 tries. Unlike the other ores, every
		// try must ambush.
		for (int i = 0; i < 200 && seen.size() < 2; i++) {
			game.run(() -> player.m_21195_(MobEffects.f_19610_));
			BlockPos pos = place(game, ChaosProjectModBlocks.CHALLENGING_ORE.get());
			int before = game.call(() -> game.level().entities().size());
			assertTrue(game.breakBlock(pos));
			assertTrue(player.m_21023_(MobEffects.f_19610_));
			assertEquals(0, standing(game, pos));
			List<EntityType<?>> mobs = newcomers(game, before, pos);
			// The result must be either exactly two stone dwellers or one bone breaker.
			assertTrue(mobs.equals(dwellers) || mobs.equals(breaker), mobs.toString());
			seen.add(mobs);
		}
		assertEquals(2, seen.size(), seen.toString());
	}

	@Test
	void vanillaOresBringANageodOnlyInArmageddon() {
		Game game = new Game();
		// The same ore kind on the same Game: first with ArmageddonMode at its starting value,
		// where it must never ambush, then switched on, where it must ambush sometimes.
		ambushes(game, Blocks.f_49996_, ChaosProjectModEntities.NAGEOD.get(), 800, true);
		armageddon(game, true);
		ambushes(game, Blocks.f_49996_, ChaosProjectModEntities.NAGEOD.get(), 800, false);
	}

	@Test
	void keybrickOpensForAKeyAndOnlyKnocksWithout() {
		Game game = new Game();
		Block keybrick = ChaosProjectModBlocks.SPRIDERED_KEYBRICK.get();
		BlockPos locked = place(game, keybrick);
		// Without a key, the brick stays, its cube stays whole and a door-close sound is recorded.
		game.useOn(locked);
		assertSame(keybrick, game.call(() -> game.level().m_8055_(locked).m_60734_()));
		assertEquals(26, standing(game, locked));
		assertTrue(game.level().records.contains("sound minecraft:block.wooden_door.close"), game.level().records.toString());
		// The player holds two keys, and opening must use up exactly one.
		game.hold(ChaosProjectModItems.SPRIDERED_KEY.get(), 2);
		BlockPos door = place(game, keybrick);
		game.useOn(door);
		assertEquals(1, game.count(ChaosProjectModItems.SPRIDERED_KEY.get()));
		assertTrue(game.call(() -> game.level().m_8055_(door).m_60795_()));
		assertEquals(0, standing(game, door));
		// Only the door-close sound from the locked attempt is present, so opening records none.
		assertEquals(1, Collections.frequency(game.level().records, "sound minecraft:block.wooden_door.close"));
	}

	@Test
	void mutantBrickOpensTheWallOnItsGuard() {
		Game game = new Game();
		EntityType<?> mutant = ChaosProjectModEntities.MUTANT_SPRIDER.get(), sprider = ChaosProjectModEntities.SPRIDER.get();
		// One pass with ArmageddonMode off, which yields only the mutant, then one with it on,
		// which adds two spriders after it in that order.
		for (boolean on : new boolean[]{false, true}) {
			armageddon(game, on);
			BlockPos pos = place(game, ChaosProjectModBlocks.SPRIDERED_MUTANT_BRICK.get());
			int before = game.call(() -> game.level().entities().size());
			assertTrue(game.breakBlock(pos));
			assertTrue(game.call(() -> game.level().m_8055_(pos).m_60795_()));
			assertEquals(0, standing(game, pos));
			assertEquals(on ? List.of(mutant, sprider, sprider) : List.of(mutant), newcomers(game, before, pos));
		}
	}

	@Test
	void bossSummonBlockSilencesClearsAndSummonsATickLater() {
		Game game = new Game();
		BlockPos pos = place(game, ChaosProjectModBlocks.SPRIDER_BOSS_SUMMON.get());
		int before = game.call(() -> game.level().entities().size());
		game.useOn(pos);
		// The stop-sound must be recorded both as a command and as a stop for the player named
		// Dev.
		assertTrue(game.level().records.containsAll(List.of("command stopsound @a", "stopsound Dev")), game.level().records.toString());
		assertTrue(game.call(() -> game.level().m_8055_(pos).m_60795_()));
		assertEquals(0, standing(game, pos));
		// The summon waits: nothing appears on the tick of use, and the boss is there after one
		// more tick.
		assertEquals(List.of(), newcomers(game, before, pos));
		game.tick(1);
		assertEquals(List.of(ChaosProjectModEntities.SPRIDENDER_THE_RELENTLESS.get()), newcomers(game, before, pos));
	}

	@Test
	void refuelingTableOpensTheFuelingMenuAtItself() {
		Game game = new Game();
		BlockPos pos = place(game, ChaosProjectModBlocks.REFUELING_TABLE.get());
		game.useOn(pos);
		FuelingMenu menu = assertInstanceOf(FuelingMenu.class, game.player().f_36096_);
		// The menu's x, y and z must equal the table's own position, which reaches FuelingMenu
		// through its opening buffer.
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void toxicGasSparesMobs() {
		Game game = new Game();
		ServerPlayer player = game.player();
		// Spawned at 0.5, 0, 0.5, so its block position is the BlockPos.f_121853_ it is later
		// compared with. It must neither move nor gain any effect.
		StoneDwellerEntity dweller = game.spawn(ChaosProjectModEntities.STONE_DWELLER.get(), 0.5, 0, 0.5);
		game.run(() -> game.level().m_7731_(player.m_20183_(), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3));
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertEquals(BlockPos.f_121853_, dweller.m_20183_());
		assertTrue(dweller.m_21220_().isEmpty(), dweller.m_21220_().toString());
	}
}
