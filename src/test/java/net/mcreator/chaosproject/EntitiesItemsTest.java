/*
 * Boots a full game through Game and checks, from the player's side, that the mod's entities,
 * items, tabs, trades, menus and portal behave as registered. Each test builds its own Game,
 * drives it with hold, use, useOn, attack, spawn and tick, and then reads state back through
 * level(), player() and client(). Anything that creates or changes world objects goes through
 * game.call or game.run, which hand the work to the server's callBlocking or executeBlocking and
 * wait for it. Many expected values are fixed counts and thresholds, so adding or removing a
 * registration changes them.
 */
package net.mcreator.chaosproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaosproject.client.gui.ClassChoiseScreen;
import net.mcreator.chaosproject.client.gui.LatinPageScreen;
import net.mcreator.chaosproject.entity.BulletshotEntity;
import net.mcreator.chaosproject.entity.SloughDwellerEntity;
import net.mcreator.chaosproject.entity.SpriderEntity;
import net.mcreator.chaosproject.entity.StoneDwellerEntity;
import net.mcreator.chaosproject.entity.StoneShotEntity;
import net.mcreator.chaosproject.entity.model.SpriderModel;
import net.mcreator.chaosproject.init.ChaosProjectModBlocks;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.mcreator.chaosproject.init.ChaosProjectModTabs;
import net.mcreator.chaosproject.world.inventory.ClassChoiseMenu;
import net.mcreator.chaosproject.world.inventory.LatinPageMenu;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every test starts a fresh Game, so no entity, item or flag carries over from one test to the
 * next.
 */
class EntitiesItemsTest {
	@Test
	void everyEntityTypeIsRegisteredAndMakesItsEntity() {
		Game game = new Game();
		int mobs = 0;
		// Vanilla and other namespaces share this registry, so only keys whose m_135827_ is
		// "chaos_project" are checked and counted.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("chaos_project"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Creating through game.call runs m_20615_ on the server and waits for the result; a
			// null here fails at the assertSame below.
			Entity entity = game.call(() -> type.m_20615_(game.level()));
			assertSame(type, entity.m_6095_(), id.toString());
			// Only LivingEntity results count as mobs; each one also needs default attributes
			// registered for its type and a positive m_21223_ value, while other types, such as
			// projectiles, skip these checks.
			if (entity instanceof LivingEntity living) {
				mobs++;
				assertTrue(DefaultAttributes.m_22301_(type), id + " has attributes");
				assertTrue(living.m_21223_() > 0);
			}
		}
		// Of the 172 mod types, 116 are living, which leaves 56 that are not.
		assertEquals(172, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("chaos_project")).count());
		assertEquals(116, mobs);
		// Each boss is created fresh and its m_21233_ only has to clear a lower bound, for example
		// above 800 for SPRIDENDER_THE_RELENTLESS.
		assertTrue(game.call(() -> ChaosProjectModEntities.AMETHOLEM.get().m_20615_(game.level())).m_21233_() > 450);
		assertTrue(game.call(() -> ChaosProjectModEntities.SPRIDENDER_THE_RELENTLESS.get().m_20615_(game.level())).m_21233_() > 800);
		assertTrue(game.call(() -> ChaosProjectModEntities.GREATEST_JOHN.get().m_20615_(game.level())).m_21233_() > 650);
		assertTrue(game.call(() -> ChaosProjectModEntities.UNHIGNED.get().m_20615_(game.level())).m_21233_() > 850);
	}

	@Test
	void spawnEggSpawnsItsMobOnTheClickedBlock() {
		Game game = new Game();
		ItemStack egg = game.hold(ChaosProjectModItems.SLOUGH_DWELLER_SPAWN_EGG.get(), 1);
		// useOn clicks the UP face of (4, -1, 4), so the mob is expected one block higher, at (4,
		// 0, 4).
		game.useOn(new BlockPos(4, -1, 4));
		SloughDwellerEntity mob = game.level().entities().stream().filter(e -> e instanceof SloughDwellerEntity).map(e -> (SloughDwellerEntity) e).findFirst().orElseThrow();
		assertEquals(new BlockPos(4, 0, 4), mob.m_20183_());
		// hold returns the very stack it put in the hand, so a single egg being used up shows as
		// this same stack turning empty.
		assertTrue(egg.m_41619_());
	}

	@Test
	void mobsTargetThePlayerAndShootersHitIt() {
		Game game = new Game();
		StoneDwellerEntity dweller = game.spawn(ChaosProjectModEntities.STONE_DWELLER.get(), 6, 0, 0);
		// One tick is enough for the dweller, six blocks away on x, to pick the player as its
		// target; two more ticks bring a StoneShotEntity, and 20 more must push the player's
		// m_21223_ below 20.
		game.tick(1);
		assertSame(game.player(), dweller.m_5448_());
		game.tick(2);
		assertTrue(game.level().entities().stream().anyMatch(e -> e instanceof StoneShotEntity));
		game.tick(20);
		assertTrue(game.player().m_21223_() < 20);
		// A CARREPEER three blocks away still has no target after five ticks.
		Mob idle = game.spawn(ChaosProjectModEntities.CARREPEER.get(), 3, 0, 0);
		game.tick(5);
		assertEquals(null, idle.m_5448_());
	}

	@Test
	void rangedWeaponFiresItsProjectileAndUsesAmmo() {
		Game game = new Game();
		game.hold(ChaosProjectModItems.PISTOL.get(), 1);
		// With no bullets, the pistol returns FAIL and spawns nothing.
		assertEquals(InteractionResult.FAIL, game.use());
		assertTrue(game.level().entities().stream().noneMatch(e -> e instanceof BulletshotEntity));
		game.run(() -> game.player().m_150109_().m_36054_(new ItemStack(ChaosProjectModItems.BULLET.get(), 3)));
		// Three bullets go in and one use fires one shot, so 2 are left: one bullet per shot.
		game.use();
		assertEquals(1, game.level().entities().stream().filter(e -> e instanceof BulletshotEntity).count());
		assertEquals(2, game.count(ChaosProjectModItems.BULLET.get()));
	}

	@Test
	void toolsArmorAndFoodDoWhatTheirPropertiesSay() {
		Game game = new Game();
		Mob target = game.spawn(ChaosProjectModEntities.CARREPEER.get(), 1.5, 0, 0.5);
		float before = target.m_21223_();
		game.hold(ChaosProjectModItems.MINTOLIS_SWORD.get(), 1);
		game.attack(target);
		// The sword hit must take exactly 6 off the target's starting value, within 1e-4.
		assertEquals(before - 6, target.m_21223_(), 1e-4);
		game.hold(ChaosProjectModItems.REDORICTED_ARMOR_CHESTPLATE.get(), 1);
		// hold replaces the sword in the main hand; using the chestplate must move it into the
		// CHEST slot and make m_21230_ read 6.
		game.use();
		assertSame(ChaosProjectModItems.REDORICTED_ARMOR_CHESTPLATE.get(), game.player().m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(6, game.player().m_21230_());
		// Starting the value at 10 makes room for the food; after the 32 ticks of eating it must
		// read 14, a gain of 4, and the hand must be empty.
		game.run(() -> game.player().m_36324_().m_38705_(10));
		game.hold(ChaosProjectModItems.CHEESE.get(), 1);
		game.use();
		game.tick(32);
		assertEquals(14, game.player().m_36324_().m_38702_());
		assertTrue(game.player().m_21205_().m_41619_());
	}

	@Test
	void renderersAreBuiltAndGeckoModelsTurnTheHead() {
		Game game = new Game();
		// Every registered type, vanilla ones included, must get a renderer from m_114382_; a
		// failure message names the type's registry key.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(game.client().m_91290_().m_114382_(game.call(() -> type.m_20615_(game.level()))), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
		SpriderEntity sprider = game.spawn(ChaosProjectModEntities.SPRIDER.get(), 2, 0, 2);
		// The angles are set on the server thread before rendering; the bone7 checks below expect
		// the same 30 and 20 degrees in radians, for example 30 × π/180 ≈ 0.5236.
		game.run(() -> {
			sprider.m_146926_(30);
			sprider.f_20885_ = 20;
			sprider.f_20883_ = 0;
		});
		@SuppressWarnings("unchecked")
		EntityRenderer<SpriderEntity> renderer = (EntityRenderer<SpriderEntity>) game.client().m_91290_().m_114382_(sprider);
		// renderer.used collects the resource locations drawn, so it must hold the geo model, the
		// animation file and the texture path built from getTexture().
		renderer.m_7392_(sprider, 0, 1, new PoseStack(), new MultiBufferSource(), 15);
		assertTrue(renderer.used.containsAll(List.of(new ResourceLocation("chaos_project:geo/sprider.geo.json"), new ResourceLocation("chaos_project:animations/sprider.animation.json"),
				new ResourceLocation("chaos_project:textures/entities/" + sprider.getTexture() + ".png"))));
		SpriderModel model = (SpriderModel) ((software.bernie.geckolib.renderer.GeoEntityRenderer<SpriderEntity>) renderer).getGeoModel();
		assertEquals(30 * Mth.DEG_TO_RAD, model.getAnimationProcessor().getBone("bone7").getRotX(), 1e-4);
		assertEquals(20 * Mth.DEG_TO_RAD, model.getAnimationProcessor().getBone("bone7").getRotY(), 1e-4);
		// After the texture name changes, the next render must use the new path,
		// textures/entities/sprider_angry.png.
		sprider.setTexture("sprider_angry");
		renderer.m_7392_(sprider, 0, 1, new PoseStack(), new MultiBufferSource(), 15);
		assertTrue(renderer.used.contains(new ResourceLocation("chaos_project:textures/entities/sprider_angry.png")));
	}

	@Test
	void creativeTabsListTheirItems() {
		new Game();
		// Expected item count for each mod tab, compared against what m_260957_ lists; a failure
		// message names the tab.
		Map<CreativeModeTab, Integer> sizes = Map.of(ChaosProjectModTabs.MELEE_WEAPONARY.get(), 53, ChaosProjectModTabs.ARMORS.get(), 76, ChaosProjectModTabs.LOOT_BAGS.get(), 11,
				ChaosProjectModTabs.BOSS_SUMMONS.get(), 9, ChaosProjectModTabs.RANGED_WEAPON.get(), 31, ChaosProjectModTabs.PET_SUMMONS.get(), 2);
		sizes.forEach((tab, size) -> assertEquals(size, tab.m_260957_().size(), tab.m_40786_().getString()));
		// Order matters here: the first entry of the melee tab must be REDORICTER_RAPIER.
		assertSame(ChaosProjectModItems.REDORICTER_RAPIER.get(), ChaosProjectModTabs.MELEE_WEAPONARY.get().m_260957_().get(0).m_41720_());
		assertSame(ChaosProjectModItems.TORTURER_CHAIN.get(), ChaosProjectModTabs.RANGED_WEAPON.get().m_40787_().m_41720_());
		// CreativeModeTabs.ADDED holds what the mod puts into vanilla tabs: 94 entries in
		// f_256731_, exactly one in f_256791_, which is the refueling table's item, and 19 in
		// f_256839_.
		assertEquals(94, CreativeModeTabs.ADDED.get(CreativeModeTabs.f_256731_).size());
		assertEquals(1, CreativeModeTabs.ADDED.get(CreativeModeTabs.f_256791_).size());
		assertSame(ChaosProjectModBlocks.REFUELING_TABLE.get().m_5456_(), CreativeModeTabs.ADDED.get(CreativeModeTabs.f_256791_).get(0).m_41720_());
		assertEquals(19, CreativeModeTabs.ADDED.get(CreativeModeTabs.f_256839_).size());
	}

	@Test
	void levelOneClericOffersHolyWaterForBones() {
		Game game = new Game();
		// Each level-1 listing for profession f_35589_ is turned into an offer using the player
		// and the level's m_213780_; the offer whose result is HOLY_WATER is kept, and orElseThrow
		// fails the test if there is none.
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(1).stream().map(l -> l.m_213663_(game.player(), game.level().m_213780_()))
				.filter(o -> o.m_45368_().m_41720_() == ChaosProjectModItems.HOLY_WATER.get()).findFirst().orElseThrow();
		// The cost is 3 of Items.f_42500_ for 1 holy water.
		assertSame(Items.f_42500_, offer.m_45352_().m_41720_());
		assertEquals(3, offer.m_45352_().m_41613_());
		assertEquals(1, offer.m_45368_().m_41613_());
	}

	@Test
	void menuOpenersOpenTheirMenusAndScreens() {
		Game game = new Game();
		game.hold(ChaosProjectModItems.DESTINY_CHOISER.get(), 1);
		// Using the item must set the server player's open menu (f_36096_) and the client's screen
		// (f_91080_) together.
		game.use();
		assertInstanceOf(ClassChoiseMenu.class, game.player().f_36096_);
		assertInstanceOf(ClassChoiseScreen.class, game.client().f_91080_);
		// The parchment is used while the first menu is still open, and it must replace both the
		// menu and the screen.
		game.hold(ChaosProjectModItems.LATIN_PARCHMENT.get(), 1);
		game.use();
		assertInstanceOf(LatinPageMenu.class, game.player().f_36096_);
		assertInstanceOf(LatinPageScreen.class, game.client().f_91080_);
	}

	@Test
	void spriderlandsItemLightsThePortalOnTheClickedFace() {
		Game game = new Game();
		game.hold(ChaosProjectModItems.SPRIDERLANDS.get(), 1);
		// Clicking the top face of (3, -1, 3) must place the portal block one block up, at (3, 0,
		// 3).
		game.useOn(new BlockPos(3, -1, 3));
		assertSame(ChaosProjectModBlocks.SPRIDERLANDS_PORTAL.get(), game.level().m_8055_(new BlockPos(3, 0, 3)).m_60734_());
	}
}
