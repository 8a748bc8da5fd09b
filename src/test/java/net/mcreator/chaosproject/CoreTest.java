/*
 * Checks mod-wide plumbing on a Game instance: registry counts and the extra dimension, the
 * tick-delayed work queue, the per-player and per-world variables with their syncing to the
 * client, damage from harmful effects, and client-side particle and sky setup. modEntries counts
 * registry keys in the chaos_project namespace. vars fetches a player's variables capability, or
 * null.
 */
package net.mcreator.chaosproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosproject.client.particle.TerrarticleParticle;
import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.mcreator.chaosproject.init.ChaosProjectModParticleTypes;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class CoreTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("chaos_project")).count();
	}

	private static ChaosProjectModVariables.PlayerVariables vars(Player player) {
		// Yields null when the capability is absent, so a later field read fails with a
		// NullPointerException.
		return player.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void modStartsWithItsRegistriesAndWorld() {
		Game game = new Game();
		// Fixed counts per registry, so every added or removed sound, painting, effect, menu or
		// particle must be reflected here.
		assertEquals(124, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(15, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(8, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertNotNull(game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chaos_project:spriderlands"))));
		assertEquals("Dev", game.player().m_36316_().getName());
		assertNotNull(game.client().f_91074_);
		game.tick(5);
		// Five ticks from a fresh Game must bring the server's tick count to exactly 5.
		assertEquals(5, game.server.m_129921_());
	}

	@Test
	void queuedWorkRunsOnTheRightServerTick() {
		Game game = new Game();
		List<String> ran = new ArrayList<>();
		// Queued from game.run, the outer job waits 3 ticks. It then queues inner for 1 tick, so
		// inner runs on the tick after outer.
		game.run(() -> ChaosProjectMod.queueServerWork(3, () -> {
			ran.add("outer");
			ChaosProjectMod.queueServerWork(1, () -> ran.add("inner"));
		}));
		// Queued outside game.run, this job must still be absent after 9 ticks in total.
		ChaosProjectMod.queueServerWork(1, () -> ran.add("client"));
		game.tick(2);
		assertEquals(List.of(), ran);
		game.tick(1);
		assertEquals(List.of("outer"), ran);
		game.tick(1);
		assertEquals(List.of("outer", "inner"), ran);
		game.tick(5);
		assertFalse(ran.contains("client"));
	}

	@Test
	void bedPositionIsStoredSyncedAndKeptThroughRespawn() {
		Game game = new Game();
		// Calling m_7720_ with 12, 64, -7 must store the values in PosX, PosY and PosZ on the
		// server and reach the client's copy.
		game.run(() -> game.player().m_7720_(new BlockPos(12, 64, -7)));
		ChaosProjectModVariables.PlayerVariables server = vars(game.player());
		assertEquals(List.of(12.0, 64.0, -7.0), List.of(server.PosX, server.PosY, server.PosZ));
		ChaosProjectModVariables.PlayerVariables client = vars(game.client().f_91074_);
		assertEquals(List.of(12.0, 64.0, -7.0), List.of(client.PosX, client.PosY, client.PosZ));
		ServerPlayer dead = game.player();
		// 100 damage of type DamageTypes.f_268433_ kills the player. The player returned by
		// m_11236_ with false must keep the stored position, and the client copy must still read
		// 64.
		game.run(() -> dead.m_6469_(new DamageSource(dead.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100));
		assertFalse(dead.m_6084_());
		ServerPlayer respawned = game.server.m_6846_().m_11236_(dead, false);
		assertEquals(12.0, vars(respawned).PosX);
		assertEquals(-7.0, vars(respawned).PosZ);
		assertEquals(64.0, vars(game.client().f_91074_).PosY);
	}

	@Test
	void mapVariablesAreOnePerWorldAndReachTheClient() {
		Game game = new Game();
		ServerLevel spriderlands = game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chaos_project:spriderlands")));
		game.run(() -> {
			ChaosProjectModVariables.MapVariables vars = ChaosProjectModVariables.MapVariables.get(game.level());
			// The overworld and the Spriderlands return the same instance, so the variables are
			// one per world rather than one per dimension.
			assertSame(vars, ChaosProjectModVariables.MapVariables.get(spriderlands));
			vars.ArmageddonMode = true;
			vars.syncData(game.level());
			// syncData pushes the change to the client at once, and the data reports m_77764_.
			// After the next tick, the saved tag under DATA_NAME holds the new value.
			assertTrue(vars.m_77764_());
		});
		assertTrue(ChaosProjectModVariables.MapVariables.get(game.client().f_91073_).ArmageddonMode);
		game.tick(1);
		assertTrue(game.level().m_8895_().saved(ChaosProjectModVariables.MapVariables.DATA_NAME).m_128471_("ArmageddonMode"));
		game.run(() -> {
			ChaosProjectModVariables.MapVariables vars = ChaosProjectModVariables.MapVariables.get(game.level());
			vars.ArmageddonMode = false;
			vars.syncData(game.level());
		});
		assertFalse(ChaosProjectModVariables.MapVariables.get(game.client().f_91073_).ArmageddonMode);
	}

	@Test
	void harmfulEffectsTakeHealthOnlyWhileActive() {
		// Each effect gets its own Game, so health starts again at 20.
		for (Supplier<MobEffect> effect : List.<Supplier<MobEffect>>of(ChaosProjectModMobEffects.BLEED, ChaosProjectModMobEffects.PLAGUE, ChaosProjectModMobEffects.HALLOWED_CURSE)) {
			Game game = new Game();
			ServerPlayer player = game.player();
			// Runs 40 ticks first, and health must be exactly 20 before the effect is applied.
			game.tick(40);
			assertEquals(20.0F, player.m_21223_());
			game.run(() -> player.m_7292_(new MobEffectInstance(effect.get(), 60, 0)));
			game.tick(60);
			float after = player.m_21223_();
			// 60 ticks of the effect must cost some health but at most 8; for plague, one hit
			// every 20 ticks gives at most 3.
			assertTrue(after < 20.0F && after >= 12.0F, effect.get() + " left " + after);
			// Another 60 ticks after the effect has ended must leave health exactly where it was.
			game.tick(60);
			assertEquals(after, player.m_21223_());
		}
	}

	@Test
	void clientRegistersParticleAndSkyEffects() {
		Game game = new Game();
		// The client's particle engine must build a TerrarticleParticle for the mod's particle
		// type.
		assertInstanceOf(TerrarticleParticle.class, game.client().f_91061_.m_107370_(ChaosProjectModParticleTypes.TERRARTICLE.get(), game.client().f_91073_, 0, 0, 0, 0, 0, 0));
		Level spriderlands = game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chaos_project:spriderlands")));
		DimensionSpecialEffects sky = DimensionSpecialEffects.m_108876_(spriderlands.m_6042_());
		// The Spriderlands sky effects must report 192 from m_108871_ and a fog colour of 177/255
		// red and 111/255 green, within 1e-6; blue is not checked.
		assertEquals(192.0F, sky.m_108871_());
		Vec3 fog = sky.m_5927_(new Vec3(0, 0, 0), 1);
		assertEquals(177 / 255.0, fog.f_82479_, 1e-6);
		assertEquals(111 / 255.0, fog.f_82480_, 1e-6);
	}
}
