/*
 * Checks the mod's blocks through a Game instance: how many are registered and a few of their
 * properties, what the two gas blocks do to a player standing in them within one tick, and a round
 * trip through the Spriderlands portal. Each test builds its own Game. Blocks are set at the
 * player's position with flag 3 before ticking.
 */
package net.mcreator.chaosproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosproject.block.SpriderlandsPortalBlock;
import net.mcreator.chaosproject.init.ChaosProjectModBlocks;
import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@Test
	void blocksAreRegisteredWithTheirProperties() {
		Game game = new Game();
		// Requires exactly 49 registry keys under the chaos_project namespace, so adding or
		// removing a block changes this number.
		assertEquals(49, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("chaos_project")).count());
		BlockState brick = ChaosProjectModBlocks.SPRIDERED_BRICK.get().m_49966_();
		// A hardness of -1, which the game treats as unbreakable.
		assertEquals(-1F, brick.m_60800_(game.level(), BlockPos.f_121853_));
		assertEquals(15, ChaosProjectModBlocks.SPRIDERED_BRICK.get().m_7753_(brick, game.level(), BlockPos.f_121853_));
		assertEquals(15, ChaosProjectModBlocks.AREA_LAMP.get().m_49966_().m_60791_());
		// Ores, by contrast, must report a hardness of at least 0.
		assertTrue(ChaosProjectModBlocks.REDORICT_ORE.get().m_49966_().m_60800_(game.level(), BlockPos.f_121853_) >= 0);
		// Both gases must neither block motion nor report m_60815_.
		for (BlockState gas : new BlockState[]{ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), ChaosProjectModBlocks.PLAGUE_GAS.get().m_49966_()}) {
			assertFalse(gas.blocksMotion());
			assertFalse(gas.m_60815_());
		}
	}

	@Test
	void standingInToxicGasPoisonsAndSlowsAPlayer() {
		Game game = new Game();
		ServerPlayer player = game.player();
		// The gas replaces whatever block the player stands in, and a single tick is enough for
		// both effects.
		game.run(() -> game.level().m_7731_(player.m_20183_(), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3));
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void standingInPlagueGasGivesPlagueAndSlowness() {
		Game game = new Game();
		ServerPlayer player = game.player();
		game.run(() -> game.level().m_7731_(player.m_20183_(), ChaosProjectModBlocks.PLAGUE_GAS.get().m_49966_(), 3));
		game.tick(1);
		assertTrue(player.m_21023_(ChaosProjectModMobEffects.PLAGUE.get()));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void portalTakesThePlayerToTheSpriderlandsAndBack() {
		Game game = new Game();
		ServerPlayer player = game.player();
		// One tick in the portal must move the player to the SPRIDERLANDS level key, at the height
		// there.m_6924_(null, 0, 0) returns, and into that level's player list.
		game.run(() -> game.level().m_7731_(player.m_20183_(), ChaosProjectModBlocks.SPRIDERLANDS_PORTAL.get().m_49966_(), 3));
		game.tick(1);
		Level there = player.m_9236_();
		assertSame(SpriderlandsPortalBlock.SPRIDERLANDS, there.m_46472_());
		assertEquals(there.m_6924_(null, 0, 0), player.m_20186_());
		assertTrue(there.m_6907_().contains(player));
		// The test waits 301 ticks in the other dimension before putting a portal at the player's
		// new position. After one more tick, the player must be back in Level.f_46428_ and gone
		// from the Spriderlands list.
		game.tick(301);
		game.run(() -> there.m_7731_(player.m_20183_(), ChaosProjectModBlocks.SPRIDERLANDS_PORTAL.get().m_49966_(), 3));
		game.tick(1);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		assertFalse(there.m_6907_().contains(player));
	}
}
