/*
 * Checks what single mod items do when they are used, eaten or swung, mostly by starting a fresh
 * Game per case and reading the player, the mob hit, inventory counts and the level's MapVariables
 * afterwards. Helpers prepare the common cases: using holds and right-clicks an item once, eaten
 * feeds a food from a lowered food value, mob spawns a target one block away with 200 health, and
 * hitUntil repeats attacks until a random effect shows up. Some sections instead reuse one Game
 * for several checks in a row, so what an earlier step leaves behind, such as held items, flags or
 * mobs, is still there for the next. Delays are given as exact tick counts, so a job that takes
 * longer than its count fails.
 */
package net.mcreator.chaosproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosproject.entity.RapierSoulEntity;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.registries.RegistryObject;

class ItemJobsTest {
	/**
	 * worldModeItemsSetAndClearTheWorldFlags keeps the returned object and reads its flags after
	 * later uses, so those asserts only pass if the items change this same instance.
	 */
	private static ChaosProjectModVariables.MapVariables vars(Game game) {
		return game.call(() -> ChaosProjectModVariables.MapVariables.get(game.level()));
	}

	/**
	 * Fresh game, one item in the main hand, one right click; the game is returned so the caller
	 * can check what that click did.
	 */
	private static Game using(Supplier<Item> item) {
		Game game = new Game();
		game.hold(item.get(), 1);
		game.use();
		return game;
	}

	/** Spawns a mob a block from the player, with health to spare. */
	private static <T extends LivingEntity> T mob(Game game, EntityType<T> type) {
		// The mob appears at the player's position plus one block on x.
		T mob = game.spawn(type, game.player().m_20185_() + 1, game.player().m_20186_(), game.player().m_20189_());
		game.run(() -> {
			// The attribute is raised before m_21153_(200), and later checks count down from this
			// 200, for example 194 after a 6-point sweep.
			mob.m_21051_(Attributes.f_22276_).m_22100_(200);
			mob.m_21153_(200);
		});
		return mob;
	}

	/** Hits the mob until a chance lands: the attacker's lock cleared, hurt immunity waited out, the mob healed. */
	private static void hitUntil(Game game, LivingEntity mob, BooleanSupplier landed) {
		// The condition is checked before each try, so the loop stops as soon as the chance lands;
		// after 400 tries it just returns, and the caller's own assert then fails.
		for (int i = 0; i < 400 && !landed.getAsBoolean(); i++) {
			game.run(() -> {
				game.player().getPersistentData().m_128379_("dev", false);
				mob.m_21153_(200);
			});
			game.tick(11);
			game.attack(mob);
		}
	}

	private static boolean advanced(Game game, String id) {
		// Looks up the advancement chaos_project:<id> on the server and asks the player's progress
		// for it whether m_8193_ is true.
		return game.call(() -> game.player().m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("chaos_project", id))).m_8193_());
	}

	private static Game eaten(Supplier<Item> food) {
		Game game = new Game();
		// The food value is lowered to 10 first so the food can be eaten; 32 ticks are then
		// allowed for eating to finish.
		game.run(() -> game.player().m_36324_().m_38705_(10));
		game.hold(food.get(), 1);
		game.use();
		game.tick(32);
		return game;
	}

	@Test
	void theJohnBagSometimesGivesEssenceAndJohnade() {
		Game game = new Game();
		// Each bag gets 6 ticks to pay out; the drop is random, so the test only asks that at
		// least one essence and one johnade turn up over 20 bags.
		for (int i = 0; i < 20; i++) {
			game.hold(ChaosProjectModItems.JOHN_LOOTBAG.get(), 1);
			game.use();
			game.tick(6);
		}
		assertTrue(game.count(ChaosProjectModItems.JOHN_ESSENCE.get()) > 0 && game.count(ChaosProjectModItems.JOHNADE.get()) > 0);
	}

	@Test
	void lootBagsGiveTheirLootOverTheNextTicksAndAreUsedUp() {
		// Maps each loot bag to one item it must give.
		Map<RegistryObject<Item>, RegistryObject<Item>> loot = Map.of(ChaosProjectModItems.AMETHIND_LOOTBAG, ChaosProjectModItems.SHINE_SOUL,
				ChaosProjectModItems.CARREPEER_KING_LOOTBAG, ChaosProjectModItems.SOUL_OF_MAJESTY, ChaosProjectModItems.DRAGON_LOOTBAG, ChaosProjectModItems.DRAGON_SCALES,
				ChaosProjectModItems.ENDERGROWL_LOOTBAG, ChaosProjectModItems.ENDED_SOUL, ChaosProjectModItems.JOHN_LOOTBAG, ChaosProjectModItems.SOUL_OF_FEAR,
				ChaosProjectModItems.SPRIDER_LOOTBAG, ChaosProjectModItems.SPRIDERED_GEL, ChaosProjectModItems.SYMPHONY_LOOTBAG, ChaosProjectModItems.NIGHT_PIECE,
				ChaosProjectModItems.UTTERMOST_LOOTBAG, ChaosProjectModItems.SOUL_OF_FLIGHT, ChaosProjectModItems.WITHERED_LOOTBAG, ChaosProjectModItems.SOUL_OF_REVENGANCE,
				ChaosProjectModItems.ZOMBER_LOOT_BAG, ChaosProjectModItems.BEASTED_SOUL);
		// These two bags must also give a block besides their reward item.
		Map<RegistryObject<Item>, Block> blocks = Map.of(ChaosProjectModItems.AMETHIND_LOOTBAG, Blocks.f_152490_, ChaosProjectModItems.ENDERGROWL_LOOTBAG, Blocks.f_50259_);
		loot.forEach((bag, reward) -> {
			Game game = using(bag);
			String name = bag.getId().toString();
			// Right after the click, the bag is gone and f_36079_ is above 0, but the reward has
			// not come yet; it must arrive within the next 10 ticks.
			assertTrue(game.player().m_21205_().m_41619_(), name);
			assertEquals(0, game.count(reward.get()), name);
			assertTrue(game.player().f_36079_ > 0, name);
			game.tick(10);
			assertTrue(game.count(reward.get()) > 0, name);
			assertTrue(!blocks.containsKey(bag) || game.count(blocks.get(bag)) > 0, name);
		});
		Game game = new Game();
		// With ArmageddonMode set directly on the level's variables, the dragon bag must give
		// exactly one ENDYCLUTCH within 3 ticks.
		game.run(() -> ChaosProjectModVariables.MapVariables.get(game.level()).ArmageddonMode = true);
		game.hold(ChaosProjectModItems.DRAGON_LOOTBAG.get(), 1);
		game.use();
		game.tick(3);
		assertEquals(1, game.count(ChaosProjectModItems.ENDYCLUTCH.get()));
	}

	@Test
	void worldModeItemsSetAndClearTheWorldFlags() {
		Game game = using(ChaosProjectModItems.ARMAGEDDON_MODE);
		ChaosProjectModVariables.MapVariables vars = vars(game);
		assertTrue(vars.ArmageddonMode);
		// The mode item must both set the flag and send the "Good Luck." message.
		assertTrue(game.player().messages.contains("Good Luck."));
		game.hold(ChaosProjectModItems.CREATIVE_DIFFICULT_CHANGER.get(), 1);
		game.use();
		assertFalse(vars.ArmageddonMode);
		// These flags are set by hand so the resetter has something to clear.
		game.run(() -> {
			vars.PostDragon = true;
			vars.CaptainDeath = true;
		});
		game.hold(ChaosProjectModItems.CREATIVE_RESETTER.get(), 1);
		game.use();
		assertFalse(vars.PostDragon);
		assertFalse(vars.CaptainDeath);
	}

	@Test
	void foodsGiveTheirEffectsAndAdvancements() {
		Game apple = eaten(ChaosProjectModItems.DIAMOND_APPLE);
		// Each of the five effects is checked on its own, with the effect's text as the failure
		// message.
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19619_))
			assertTrue(apple.player().m_21023_(effect), effect.toString());
		assertTrue(advanced(apple, "godfood"));
		// Only the m_19557_ value of f_19596_ differs between the two caramel foods: 30 for plain
		// caramel and 70 for the caramel apple.
		assertEquals(30, eaten(ChaosProjectModItems.CARAMEL).player().m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(70, eaten(ChaosProjectModItems.CARAMELED_APPLE).player().m_21124_(MobEffects.f_19596_).m_19557_());
		Game flesh = eaten(ChaosProjectModItems.CORRUPTED_ROTTEN_FLESH);
		for (MobEffect effect : List.of(MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19604_, MobEffects.f_19610_))
			assertTrue(flesh.player().m_21023_(effect), effect.toString());
		assertTrue(advanced(flesh, "why"));
	}

	@Test
	void rightClickAbilitiesDoTheirJob() {
		Game arcasam = using(ChaosProjectModItems.ARCASAM);
		// The item is used up at once and comes back as one MASACRA 40 ticks later; MASACRA does
		// the reverse, ending with 0 MASACRA and 1 ARCASAM.
		assertEquals(0, arcasam.count(ChaosProjectModItems.ARCASAM.get()));
		arcasam.tick(40);
		assertEquals(1, arcasam.count(ChaosProjectModItems.MASACRA.get()));
		Game masacra = using(ChaosProjectModItems.MASACRA);
		masacra.tick(40);
		assertEquals(List.of(0, 1), List.of(masacra.count(ChaosProjectModItems.MASACRA.get()), masacra.count(ChaosProjectModItems.ARCASAM.get())));

		Game backuper = new Game();
		ServerPlayer player = backuper.player();
		backuper.run(() -> {
			// The point stored by m_7720_ is (12, 64, -7), while the player is moved to (40, 0,
			// 40) so the jump can be seen.
			player.m_7720_(new BlockPos(12, 64, -7));
			player.m_6021_(40, 0, 40);
		});
		backuper.hold(ChaosProjectModItems.BACKUPER.get(), 1);
		backuper.use();
		assertEquals(List.of(12.0, 64.0, -7.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		backuper.run(() -> player.m_6021_(40, 0, 40));
		// A second use from (40, 0, 40) must leave x at 40, so the jump does not happen again
		// here.
		backuper.use();
		assertEquals(40.0, player.m_20185_());

		assertTrue(using(ChaosProjectModItems.CARROT_HAMMER).player().m_21023_(MobEffects.f_19600_));
		assertTrue(using(ChaosProjectModItems.GRAVITON).player().m_21023_(MobEffects.f_19620_));
		assertEquals(15, using(ChaosProjectModItems.STARVING_SPEED).player().m_36324_().m_38702_());

		// Each sweeper has its own game; SLAYER_OF_LIFE needs 30 ticks and GILDED_SABER none, and
		// both must leave the crabby at 194, which is 200 − 6.
		for (RegistryObject<Item> sweeper : List.of(ChaosProjectModItems.GILDED_SABER, ChaosProjectModItems.SLAYER_OF_LIFE)) {
			Game game = new Game();
			LivingEntity mob = mob(game, ChaosProjectModEntities.CRABBY.get());
			game.hold(sweeper.get(), 1);
			game.use();
			game.tick(sweeper == ChaosProjectModItems.SLAYER_OF_LIFE ? 30 : 0);
			assertEquals(194, mob.m_21223_(), 1e-4, sweeper.getId().toString());
		}

		Game plain = using(ChaosProjectModItems.PAIN_ABSORBED);
		// Without armor the push must measure 1.2; with all four PLAGUEDOCTOR pieces it must
		// measure 1.3.
		assertEquals(1.2, plain.player().m_20184_().m_82553_(), 1e-6);
		Game doctor = new Game();
		doctor.run(() -> {
			doctor.player().m_8061_(EquipmentSlot.HEAD, new ItemStack(ChaosProjectModItems.PLAGUEDOCTOR_ARMOR_HELMET.get()));
			doctor.player().m_8061_(EquipmentSlot.CHEST, new ItemStack(ChaosProjectModItems.PLAGUEDOCTOR_ARMOR_CHESTPLATE.get()));
			doctor.player().m_8061_(EquipmentSlot.LEGS, new ItemStack(ChaosProjectModItems.PLAGUEDOCTOR_ARMOR_LEGGINGS.get()));
			doctor.player().m_8061_(EquipmentSlot.FEET, new ItemStack(ChaosProjectModItems.PLAGUEDOCTOR_ARMOR_BOOTS.get()));
		});
		doctor.hold(ChaosProjectModItems.PAIN_ABSORBED.get(), 1);
		doctor.use();
		assertEquals(1.3, doctor.player().m_20184_().m_82553_(), 1e-6);

		Game rapier = using(ChaosProjectModItems.REDORICTER_RAPIER);
		assertTrue(rapier.level().entities().stream().anyMatch(e -> e instanceof RapierSoulEntity));

		Game natried = using(ChaosProjectModItems.NATRIED_SWORD);
		// The stack is read once and checked again after 100 ticks, so the tag has to change on
		// this same stack: "pois" goes from 1 to 0.
		ItemStack sword = natried.player().m_21205_();
		assertEquals(1, sword.m_41784_().m_128459_("pois"));
		natried.tick(100);
		assertEquals(0, sword.m_41784_().m_128459_("pois"));

		Game spamgun = new Game();
		spamgun.hold(ChaosProjectModItems.SPAMGUN.get(), 1);
		// One use with 10 bullets must leave 5 after 10 ticks; with no bullets the gun sends "no
		// bullets!", and a single bullet is enough to stop that message.
		spamgun.run(() -> spamgun.player().m_150109_().m_36054_(new ItemStack(ChaosProjectModItems.BULLET.get(), 10)));
		spamgun.use();
		spamgun.tick(10);
		assertEquals(5, spamgun.count(ChaosProjectModItems.BULLET.get()));
		assertTrue(using(ChaosProjectModItems.SPAMGUN).player().messages.contains("no bullets!"));
		Game single = new Game();
		single.hold(ChaosProjectModItems.SPAMGUN.get(), 1);
		single.run(() -> single.player().m_150109_().m_36054_(new ItemStack(ChaosProjectModItems.BULLET.get(), 1)));
		single.use();
		assertFalse(single.player().messages.contains("no bullets!"));

		Game team = using(ChaosProjectModItems.TEAM_CREATOR);
		team.tick(2);
		// After 2 ticks a team named "friends" must exist whose only member is "Dev", with m_6260_
		// false.
		PlayerTeam friends = team.server.m_129896_().m_83489_("friends");
		assertNotNull(friends);
		assertEquals(List.of("Dev"), List.copyOf(friends.m_6809_()));
		assertFalse(friends.m_6260_());
	}

	@Test
	void hitAbilitiesActOnTheMobHit() {
		// Each cross maps to {ticks to wait, extra damage}; for example, POWERED_CROSS must take 6
		// more off the stalker 20 ticks after the hit.
		Map<RegistryObject<Item>, int[]> holy = Map.of(ChaosProjectModItems.ENPOWERED_CROSS, new int[]{20, 3}, ChaosProjectModItems.SPEAR_OF_DESTINY, new int[]{20, 5},
				ChaosProjectModItems.POWERED_CROSS, new int[]{20, 6}, ChaosProjectModItems.BLESSED_HOLY_CROSS, new int[]{15, 8}, ChaosProjectModItems.PROFANED_CROSS, new int[]{15, 8},
				ChaosProjectModItems.FATEFULL_CROSS, new int[]{15, 11});
		holy.forEach((item, delayAndDamage) -> {
			Game game = new Game();
			LivingEntity undead = mob(game, ChaosProjectModEntities.THE_STALKER.get());
			game.hold(item.get(), 1);
			game.attack(undead);
			// Health is read right after the hit, so only the delayed damage is measured.
			float hit = undead.m_21223_();
			game.tick(delayAndDamage[0]);
			assertEquals(hit - delayAndDamage[1], undead.m_21223_(), 1e-4, item.getId().toString());
			if (item == ChaosProjectModItems.BLESSED_HOLY_CROSS || item == ChaosProjectModItems.FATEFULL_CROSS)
				assertTrue(undead.m_21023_(ChaosProjectModMobEffects.HALLOWED_CURSE.get()));
		});

		Game grinder = new Game();
		LivingEntity cursed = mob(grinder, ChaosProjectModEntities.THE_STALKER.get());
		grinder.hold(ChaosProjectModItems.DESECRATED_GRINDER.get(), 1);
		// The first hit must leave CURSED after 20 ticks; the second hit must take 10 more within
		// 15 ticks and remove the curse.
		grinder.attack(cursed);
		grinder.tick(20);
		assertTrue(cursed.m_21023_(ChaosProjectModMobEffects.CURSED.get()));
		grinder.attack(cursed);
		float struck = cursed.m_21223_();
		grinder.tick(15);
		assertEquals(struck - 10, cursed.m_21223_(), 1e-4);
		assertFalse(cursed.m_21023_(ChaosProjectModMobEffects.CURSED.get()));

		Game game = new Game();
		ServerPlayer player = game.player();
		LivingEntity marked = mob(game, ChaosProjectModEntities.CRABBY.get());
		// The mark lasts 200 ticks, and AMESTFECTION must take 6 extra off the marked crabby
		// within 12 ticks.
		game.run(() -> marked.m_7292_(new MobEffectInstance(ChaosProjectModMobEffects.AMETHYSTED_BODY.get(), 200, 0)));
		game.hold(ChaosProjectModItems.AMESTFECTION.get(), 1);
		game.attack(marked);
		float hit = marked.m_21223_();
		game.tick(12);
		assertEquals(hit - 6, marked.m_21223_(), 1e-4);

		// This game is reused with a new crabby per tool; each EMBEROTED hit must make m_6060_
		// true.
		for (RegistryObject<Item> tool : List.of(ChaosProjectModItems.EMBEROTED_AXE, ChaosProjectModItems.EMBEROTED_PICKAXE, ChaosProjectModItems.EMBEROTED_SHOVEL,
				ChaosProjectModItems.EMBEROTED_HOE, ChaosProjectModItems.EMBEROTED_SWORD)) {
			LivingEntity mob = mob(game, ChaosProjectModEntities.CRABBY.get());
			game.hold(tool.get(), 1);
			game.attack(mob);
			assertTrue(mob.m_6060_(), tool.getId().toString());
		}

		LivingEntity first = mob(game, ChaosProjectModEntities.CRABBY.get()), second = mob(game, ChaosProjectModEntities.CRABBY.get());
		game.hold(ChaosProjectModItems.NATRIED_SWORD.get(), 1);
		// After the sword is used, its first hit must give f_19614_; once m_21011_ is called for
		// the main hand, a hit on the second crabby must not.
		game.use();
		game.attack(first);
		assertTrue(first.m_21023_(MobEffects.f_19614_));
		game.run(() -> player.m_21011_(InteractionHand.MAIN_HAND, true));
		game.attack(second);
		assertFalse(second.m_21023_(MobEffects.f_19614_));

		// With m_104752_(14000) applied, NIGHT_ABDUCTOR hits are repeated until the crabby gets
		// f_19613_, since the chance is random.
		game.run(() -> game.level().m_104752_(14000));
		LivingEntity night = mob(game, ChaosProjectModEntities.CRABBY.get());
		game.hold(ChaosProjectModItems.NIGHT_ABDUCTOR.get(), 1);
		hitUntil(game, night, () -> night.m_21023_(MobEffects.f_19613_));
		assertTrue(night.m_21023_(MobEffects.f_19613_));

		LivingEntity tulip = mob(game, ChaosProjectModEntities.CRABBY.get());
		game.hold(ChaosProjectModItems.TULICITER_SWORD.get(), 1);
		hitUntil(game, tulip, () -> player.m_21023_(MobEffects.f_19606_));
		// The effect lands on the attacker with m_19564_ 1, and the "dev" flag is set on the
		// player and not on the crabby.
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(player.getPersistentData().m_128471_("dev"));
		assertFalse(tulip.getPersistentData().m_128471_("dev"));

		// The records are cleared first, so only the CLAWER hit can supply the five crit particles
		// and the crit sound.
		game.level().records.clear();
		game.hold(ChaosProjectModItems.CLAWER.get(), 1);
		game.attack(mob(game, ChaosProjectModEntities.CRABBY.get()));
		assertTrue(game.level().records.containsAll(List.of("particle minecraft:crit x5", "sound minecraft:entity.player.attack.crit")), game.level().records.toString());

		// From a food value of 10, one DEVOUR_KNIFE hit must raise it to exactly 11.
		game.run(() -> player.m_36324_().m_38705_(10));
		game.hold(ChaosProjectModItems.DEVOUR_KNIFE.get(), 1);
		game.attack(mob(game, ChaosProjectModEntities.CRABBY.get()));
		assertEquals(11, player.m_36324_().m_38702_());
	}

	@Test
	void mistakesChangeNothing() {
		Game game = new Game();
		LocalPlayer client = game.client().f_91074_;
		ItemStack bag = new ItemStack(ChaosProjectModItems.ZOMBER_LOOT_BAG.get());
		client.m_21008_(InteractionHand.MAIN_HAND, bag);
		// The bag is used on the client's own player and level, with no server call; after 10
		// ticks neither side may hold ZOMBER_ARM, and the server player's f_36079_ stays 0.
		bag.m_41682_(game.client().f_91073_, client, InteractionHand.MAIN_HAND);
		game.tick(10);
		assertEquals(0, client.m_150109_().countItem(ChaosProjectModItems.ZOMBER_ARM.get()));
		assertEquals(0, game.count(ChaosProjectModItems.ZOMBER_ARM.get()));
		assertEquals(0, game.player().f_36079_);

		// One game and a new crabby per cross; the extra damage, HALLOWED_CURSE and the "dev" flag
		// must all stay absent after 20 ticks.
		for (RegistryObject<Item> cross : List.of(ChaosProjectModItems.ENPOWERED_CROSS, ChaosProjectModItems.POWERED_CROSS, ChaosProjectModItems.BLESSED_HOLY_CROSS,
				ChaosProjectModItems.FATEFULL_CROSS, ChaosProjectModItems.SPEAR_OF_DESTINY)) {
			LivingEntity living = mob(game, ChaosProjectModEntities.CRABBY.get());
			game.hold(cross.get(), 1);
			game.attack(living);
			float hit = living.m_21223_();
			game.tick(20);
			assertEquals(hit, living.m_21223_(), cross.getId().toString());
			assertFalse(living.m_21023_(ChaosProjectModMobEffects.HALLOWED_CURSE.get()));
			assertFalse(game.player().getPersistentData().m_128471_("dev"));
		}
	}
}
