/*
 * Drives the mod's key mappings and screens the way a player would: pressing keys, wearing armor
 * on both the server player and the client player, clicking screen buttons and pressing escape.
 * Each armor-set key is checked by wearing three pieces, then four, pressing, and watching for the
 * bell sound in level records that marks the end of the cooldown. Screen checks render into a
 * recording GuiGraphics, find buttons by their message text, and then check inventory counts tick
 * by tick. Several steps read the server player and the client side in the same test, so both must
 * be kept in step.
 */
package net.mcreator.chaosproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosproject.client.gui.ClassChoiseScreen;
import net.mcreator.chaosproject.client.gui.FuelingScreen;
import net.mcreator.chaosproject.client.gui.LatinPageScreen;
import net.mcreator.chaosproject.entity.HolySpiritEntity;
import net.mcreator.chaosproject.entity.MossyGeckoEntity;
import net.mcreator.chaosproject.init.ChaosProjectModBlocks;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.mcreator.chaosproject.init.ChaosProjectModKeyMappings;
import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.mcreator.chaosproject.world.inventory.FuelingMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

class KeysScreensTest {
	/**
	 * Links a key to the armor prefix used to build its item ids and to a check on the server
	 * player that tells whether the ability came.
	 */
	private record SetBonus(KeyMapping key, String armor, Predicate<ServerPlayer> given) {
	}

	private static void press(KeyMapping key) {
		// A full press is the key going down and then up again.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private static void wear(Game game, String armor, EquipmentSlot... slots) {
		for (EquipmentSlot slot : slots) {
			// Any slot other than HEAD, CHEST or LEGS maps to "boots".
			String piece = switch (slot) {
				case HEAD -> "helmet";
				case CHEST -> "chestplate";
				case LEGS -> "leggings";
				default -> "boots";
			};
			// For example, "withered" and CHEST give chaos_project:withered_armor_chestplate; the
			// same piece is put on the server player through run and directly on the client's
			// f_91074_.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaos_project", armor + "_armor_" + piece));
			game.run(() -> game.player().m_8061_(slot, new ItemStack(item)));
			game.client().f_91074_.m_8061_(slot, new ItemStack(item));
		}
	}

	private static long holySpirits(Game game) {
		List<Entity> all = new ArrayList<>();
		// The entities are copied into a list so they can be streamed, and only HolySpiritEntity
		// objects where m_213877_ is false are counted.
		game.level().m_8583_().forEach(all::add);
		return all.stream().filter(e -> e instanceof HolySpiritEntity && !e.m_213877_()).count();
	}

	/** Puts the player back to a plain state, presses the key, lets a tick pass and tells whether the ability came. */
	private static boolean pressGives(Game game, SetBonus set) {
		ServerPlayer player = game.player();
		game.run(() -> {
			player.m_21153_(10);
			player.m_36324_().m_38705_(10);
			player.m_20256_(Vec3.f_82478_);
			// A copy of the effects is iterated so that removing each one does not change the
			// collection the loop is walking.
			new ArrayList<>(player.m_21220_()).forEach(e -> player.m_21195_(e.m_19544_()));
			// Old spirits are removed first so a count of exactly one reflects only the press
			// being checked.
			game.level().m_8583_().forEach(e -> {
				if (e instanceof HolySpiritEntity)
					e.m_146870_();
			});
		});
		press(set.key());
		game.tick(1);
		return game.call(() -> set.given().test(player));
	}

	private static List<String> render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// GuiGraphics collects entries such as "texture ..." and "text ..." in drawn, which
		// callers then search.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private static Button button(Screen screen, String name) {
		// A button matches when its message text ends with "button_" plus the name; orElseThrow
		// fails when none does.
		return screen.renderables.stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().endsWith("button_" + name)).findFirst().orElseThrow();
	}

	@Test
	void keyBindingsAreRegisteredWithTheirKeysAndCategories() {
		Game game = new Game();
		// substring(18) drops the 18 characters of "key.chaos_project.", so moss_up maps to "32
		// key.categories.movement": default key, a space, then the category.
		Map<String, String> bindings = game.client().keyMappings.stream().filter(k -> k.m_90860_().startsWith("key.chaos_project."))
				.collect(Collectors.toMap(k -> k.m_90860_().substring(18), k -> k.getDefaultKey() + " " + k.m_90858_()));
		String r = "82 key.categories.gameplay";
		assertEquals(Map.ofEntries(Map.entry("emberoted_set_bonus", r), Map.entry("moss_up", "32 key.categories.movement"), Map.entry("moss_down", "88 key.categories.movement"),
				Map.entry("moss_dash", "82 key.categories.movement"), Map.entry("flesh_heal", r), Map.entry("mintolis_regenerative_gift", r), Map.entry("wither_set_dash", r),
				Map.entry("blood_runner_ability", r), Map.entry("dragonslayer_dash", r), Map.entry("tulicite_boost_set", r), Map.entry("obsided_resistance", r),
				Map.entry("pumpkin_set_eat", r), Map.entry("holy_spirit_spawn_armor", r)), bindings);
	}

	@Test
	void fullArmorSetKeyGivesItsAbilityOncePerCooldown() {
		// Each set gets its own game; the hallower set is built afterwards because its check has
		// to count spirits in the same game it is checked in.
		List<SetBonus> sets = List.of(new SetBonus(ChaosProjectModKeyMappings.WITHER_SET_DASH, "withered", p -> p.m_20184_().m_82553_() > 0.5 && p.m_21023_(MobEffects.f_19591_)),
				new SetBonus(ChaosProjectModKeyMappings.BLOOD_RUNNER_ABILITY, "blood_cultist", p -> p.m_21023_(MobEffects.f_19596_) && p.m_21023_(MobEffects.f_19609_)),
				new SetBonus(ChaosProjectModKeyMappings.PUMPKIN_SET_EAT, "pumpker", p -> p.m_36324_().m_38702_() > 10),
				new SetBonus(ChaosProjectModKeyMappings.EMBEROTED_SET_BONUS, "emberoter", p -> p.m_21023_(MobEffects.f_19607_)),
				new SetBonus(ChaosProjectModKeyMappings.FLESH_HEAL, "flesh", p -> p.m_21223_() > 10),
				new SetBonus(ChaosProjectModKeyMappings.MINTOLIS_REGENERATIVE_GIFT, "mintolis", p -> p.m_21023_(MobEffects.f_19605_)),
				new SetBonus(ChaosProjectModKeyMappings.DRAGONSLAYER_DASH, "dragonslayer", p -> p.m_20184_().m_82553_() > 0.5),
				new SetBonus(ChaosProjectModKeyMappings.TULICITE_BOOST_SET, "tulicideraptor", p -> p.m_21023_(MobEffects.f_19596_)),
				new SetBonus(ChaosProjectModKeyMappings.OBSIDED_RESISTANCE, "obsided", p -> p.m_21023_(MobEffects.f_19606_)));
		for (SetBonus set : sets)
			checkSet(new Game(), set);
		Game game = new Game();
		checkSet(game, new SetBonus(ChaosProjectModKeyMappings.HOLY_SPIRIT_SPAWN_ARMOR, "hallower", p -> holySpirits(game) == 1));
	}

	@Test
	void aSetFlagLeftFromTheLastSessionIsClearedOnLogin() {
		// A "set" flag saved as true, followed by a login event, must not block the first press,
		// so the login must clear it.
		Game game = new Game();
		wear(game, "blood_cultist", EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		game.run(() -> {
			game.player().getPersistentData().m_128379_("set", true);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player()));
		});
		assertTrue(pressGives(game, new SetBonus(ChaosProjectModKeyMappings.BLOOD_RUNNER_ABILITY, "blood_cultist", p -> p.m_21023_(MobEffects.f_19596_))));
	}

	private static void checkSet(Game game, SetBonus set) {
		// Three pieces must give nothing; adding boots must give the ability; an immediate second
		// press must not.
		wear(game, set.armor(), EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS);
		assertFalse(pressGives(game, set), set.armor() + ": without boots");
		wear(game, set.armor(), EquipmentSlot.FEET);
		assertTrue(pressGives(game, set), set.armor() + ": first press");
		assertFalse(pressGives(game, set), set.armor() + ": press during the cooldown");
		int ticks = 0;
		// Ticks until the bell record appears, capping at 400; the wait must be over 20 ticks, and
		// a press after the bell must work again.
		while (!game.level().records.contains("sound minecraft:block.bell.use") && ticks < 400) {
			game.tick(1);
			ticks++;
		}
		assertTrue(ticks > 20 && ticks < 400, set.armor() + ": bell after " + ticks + " ticks");
		assertTrue(pressGives(game, set), set.armor() + ": press after the bell");
	}

	@Test
	void mossKeysFlyTheRiddenGecko() {
		Game game = new Game();
		ServerPlayer player = game.player();
		// The gecko is spawned at the player and given 20 ticks before the player mounts it, then
		// one more tick before its resting height is taken.
		MossyGeckoEntity gecko = game.spawn(ChaosProjectModEntities.MOSSY_GECKO.get(), player.m_20185_(), player.m_20186_(), player.m_20189_());
		game.tick(20);
		game.run(() -> player.m_20329_(gecko));
		game.tick(1);
		double rest = gecko.m_20186_();
		press(ChaosProjectModKeyMappings.MOSS_UP);
		game.tick(1);
		double up = gecko.m_20186_();
		// Each movement key gets one tick: up must raise the gecko and down must lower it below
		// that height; the dash effect must be on the player right after the press, without a
		// tick.
		assertTrue(up > rest, "Moss Up: " + rest + " -> " + up);
		press(ChaosProjectModKeyMappings.MOSS_DOWN);
		game.tick(1);
		assertTrue(gecko.m_20186_() < up, "Moss Down: " + up + " -> " + gecko.m_20186_());
		press(ChaosProjectModKeyMappings.MOSS_DASH);
		assertTrue(player.m_21023_(ChaosProjectModMobEffects.FLY_DASH.get()));
	}

	@Test
	void destinyChoiserScreenGivesTheChosenClassKit() {
		Game game = new Game();
		game.hold(ChaosProjectModItems.DESTINY_CHOISER.get(), 1);
		game.use();
		ClassChoiseScreen screen = assertInstanceOf(ClassChoiseScreen.class, game.client().f_91080_);
		// Twelve screen images, twelve text entries in all, the warning label and eight
		// renderables must be present.
		List<String> drawn = render(screen);
		for (String image : List.of("class_choise", "blood_1", "blood_2", "blood_3", "knight_choise", "crossbowman_choise", "mage_choise", "rogue_choise", "berserker_choise",
				"miner_choise", "lumberjack_choise", "gourment"))
			assertTrue(drawn.contains("texture chaos_project:textures/screens/" + image + ".png"), image);
		assertTrue(drawn.contains("text gui.chaos_project.class_choise.label_make_your_choise_carefully"));
		assertEquals(12, drawn.stream().filter(s -> s.startsWith("text ")).count());
		assertEquals(8, screen.renderables.size());
		button(screen, "crossbowman").m_5691_();
		// A class button closes the screen and returns the player's open menu to f_36095_.
		assertNull(game.client().f_91080_);
		assertSame(game.player().f_36095_, game.player().f_36096_);
		List<List<Integer>> counts = new ArrayList<>();
		for (int t = 0; t < 4; t++) {
			game.tick(1);
			counts.add(List.of(game.count(ChaosProjectModItems.STARTER_CROSSBOW.get()), game.count(Items.f_42463_), game.count(Items.f_42412_), game.count(Items.f_42582_)));
		}
		// The crossbowman kit arrives one item per tick over four ticks: the crossbow, then
		// f_42463_, then 12 of f_42412_, then 4 of f_42582_.
		assertEquals(List.of(List.of(1, 0, 0, 0), List.of(1, 1, 0, 0), List.of(1, 1, 12, 0), List.of(1, 1, 12, 4)), counts);
		Map<String, Item> kits = Map.of("knight", ChaosProjectModItems.STARTER_SWORD.get(), "mage", ChaosProjectModItems.STARTER_STAFF.get(), "rogue",
				ChaosProjectModItems.STARTER_DAGGER.get(), "berserker", ChaosProjectModItems.BERSERKERS_RAGE.get(), "miner", ChaosProjectModItems.STARTER_PICKAXE.get(), "feller",
				ChaosProjectModItems.STARTER_AXE.get(), "gourment", ChaosProjectModItems.STARVING_SPEED.get());
		// This game is reused, so each choice reopens the screen, and its item must arrive within
		// 2 ticks; by the end there are 8 of f_42582_, 4 of them from the crossbowman kit.
		kits.forEach((name, item) -> {
			game.hold(ChaosProjectModItems.DESTINY_CHOISER.get(), 1);
			game.use();
			button(game.client().f_91080_, name).m_5691_();
			assertNull(game.client().f_91080_, name);
			game.tick(2);
			assertEquals(1, game.count(item), name);
		});
		assertEquals(8, game.count(Items.f_42582_));
	}

	@Test
	void fuelButtonFillsTheFlamethrowerAndEscapeGivesItemsBack() {
		Game game = new Game();
		// The table is placed two blocks along x from the player, and clicking its top face must
		// open the fueling screen and menu together.
		BlockPos pos = game.player().m_20183_().m_7918_(2, 0, 0);
		game.run(() -> game.level().m_7731_(pos, ChaosProjectModBlocks.REFUELING_TABLE.get().m_49966_(), 3));
		game.useOn(pos);
		FuelingScreen screen = assertInstanceOf(FuelingScreen.class, game.client().f_91080_);
		FuelingMenu menu = assertInstanceOf(FuelingMenu.class, game.player().f_36096_);
		// Slot 0 takes the weapon and slot 1 takes the fuel.
		Slot weapon = menu.get().get(0), fuel = menu.get().get(1);
		Button button = button(screen, "fuel");
		ItemStack flamethrower = new ItemStack(ChaosProjectModItems.HELLFLAMETHROWER.get());
		game.run(() -> {
			weapon.m_5852_(flamethrower);
			fuel.m_5852_(new ItemStack(Items.f_42412_, 3));
		});
		// The wrong fuel leaves both the fuel and the flamethrower unchanged, and so does the
		// wrong weapon; only the flamethrower with FLAME_FUEL uses one fuel, going from 3 to 2,
		// and sets "flame" to 120.0.
		button.m_5691_();
		assertEquals(3, fuel.m_7993_().m_41613_());
		assertFalse(flamethrower.m_41784_().m_128441_("flame"));
		game.run(() -> {
			weapon.m_5852_(new ItemStack(Items.f_42412_));
			fuel.m_5852_(new ItemStack(ChaosProjectModItems.FLAME_FUEL.get(), 3));
		});
		button.m_5691_();
		assertEquals(3, fuel.m_7993_().m_41613_());
		game.run(() -> weapon.m_5852_(flamethrower));
		button.m_5691_();
		assertEquals(2, fuel.m_7993_().m_41613_());
		assertEquals(120.0, flamethrower.m_41783_().m_128459_("flame"));
		// Escape, key code 256, must close the screen and give both slots' contents back to the
		// player's inventory: 1 flamethrower and 2 fuel.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(game.client().f_91080_);
		assertEquals(1, game.count(ChaosProjectModItems.HELLFLAMETHROWER.get()));
		assertEquals(2, game.count(ChaosProjectModItems.FLAME_FUEL.get()));
	}

	@Test
	void latinParchmentShowsThePageUntilEscape() {
		Game game = new Game();
		game.hold(ChaosProjectModItems.LATIN_PARCHMENT.get(), 1);
		game.use();
		LatinPageScreen screen = assertInstanceOf(LatinPageScreen.class, game.client().f_91080_);
		// The page image must be drawn; escape closes the screen and the open menu goes back to
		// f_36095_.
		assertTrue(render(screen).contains("texture chaos_project:textures/screens/latinius.png"));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(game.client().f_91080_);
		assertSame(game.player().f_36095_, game.player().f_36096_);
	}
}
