/*
 * Defines six creative-mode tabs for the mod and also places more of the mod's items and blocks
 * into vanilla tabs. The six tabs are RegistryObject fields that all share one DeferredRegister
 * under the chaos_project namespace. Each tab is built by a stored supplier that sets a title
 * string, an icon supplier and a contents lambda. The contents lambda looks up every entry through
 * ChaosProjectModItems or ChaosProjectModBlocks at the time it runs. The static handler, on the
 * MOD bus, receives BuildCreativeModeTabContentsEvent, compares the event's tab key with vanilla
 * keys from CreativeModeTabs, and passes a fixed list of entries for each key that matches. Every
 * lookup needs its registry entry to exist when it runs.
 */
package net.mcreator.chaosproject.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosProjectModTabs {
	/**
	 * Stores the six tab suppliers until Forge fires registration for the Registries.f_279569_
	 * registry, so no tab is built while this class loads. The register only acts once it is
	 * attached to the mod event bus. The "chaos_project" string becomes the namespace of every tab
	 * id, so this field's first entry is registered as chaos_project:melee_weaponary. Calling
	 * get() on any of the RegistryObject fields before that registration has run fails, as it does
	 * for every RegistryObject.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaos_project");
	/**
	 * Melee tab with 53 entries. register keeps the outer lambda unevaluated. When Forge runs it,
	 * the builder chain takes the title string, the icon supplier and the contents lambda, and the
	 * final m_257652_ call yields the CreativeModeTab that this RegistryObject then holds. The
	 * title string follows the pattern item_group.chaos_project.<registered name>, here
	 * melee_weaponary. Renaming the tab therefore means changing both strings together, and the
	 * same pairing holds for the five tabs below.
	 */
	public static final RegistryObject<CreativeModeTab> MELEE_WEAPONARY = REGISTRY.register("melee_weaponary",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaos_project.melee_weaponary")).m_257737_(() -> new ItemStack(ChaosProjectModItems.REDORICTER_RAPIER.get())).m_257501_((parameters, tabData) -> {
				// The icon supplier uses REDORICTER_RAPIER, which is also this first entry. The
				// icon is a lambda so the item lookup happens only when an icon stack is
				// requested, not while the static field initialiser runs, which is before items
				// exist. Each get() here also runs only when the contents lambda is invoked, and
				// it fails if that item was never registered by ChaosProjectModItems.
				tabData.m_246326_(ChaosProjectModItems.REDORICTER_RAPIER.get());
				tabData.m_246326_(ChaosProjectModItems.NATRIED_SWORD.get());
				tabData.m_246326_(ChaosProjectModItems.EMBEROTED_SWORD.get());
				tabData.m_246326_(ChaosProjectModItems.MINTOLIS_SWORD.get());
				// Four neighbouring calls pass VEGETABLER and its DAMAGED, OVERDAMAGED and
				// ULTRADAMAGED entries. Each is a separate registry entry, so all four are listed
				// one by one. Removing the base entry from the registry without also removing
				// these lines would make the contents lambda fail on the missing get().
				tabData.m_246326_(ChaosProjectModItems.VEGETABLER.get());
				tabData.m_246326_(ChaosProjectModItems.VEGETABLER_DAMAGED.get());
				tabData.m_246326_(ChaosProjectModItems.VEGETABLER_OVERDAMAGED.get());
				tabData.m_246326_(ChaosProjectModItems.VEGETABLER_ULTRADAMAGED.get());
				tabData.m_246326_(ChaosProjectModItems.DEVOUR_KNIFE.get());
				tabData.m_246326_(ChaosProjectModItems.DWELLER_SPEAR.get());
				tabData.m_246326_(ChaosProjectModItems.ZOMBER_ARM.get());
				tabData.m_246326_(ChaosProjectModItems.CARROT_HAMMER.get());
				tabData.m_246326_(ChaosProjectModItems.ENDEREYER.get());
				tabData.m_246326_(ChaosProjectModItems.SWORD_OF_LIFE.get());
				tabData.m_246326_(ChaosProjectModItems.TERRABLADE.get());
				tabData.m_246326_(ChaosProjectModItems.GILDED_SABER.get());
				tabData.m_246326_(ChaosProjectModItems.PIRATE_HOOK.get());
				tabData.m_246326_(ChaosProjectModItems.DAGGOR.get());
				tabData.m_246326_(ChaosProjectModItems.CLAWER.get());
				tabData.m_246326_(ChaosProjectModItems.HAUNTING_KNIFE.get());
				tabData.m_246326_(ChaosProjectModItems.BLADE_OF_HUNT.get());
				tabData.m_246326_(ChaosProjectModItems.BLADE_OF_HAUNTING.get());
				tabData.m_246326_(ChaosProjectModItems.COAL_SWORD.get());
				tabData.m_246326_(ChaosProjectModItems.ENFLAMED_COAL_SWORD.get());
				tabData.m_246326_(ChaosProjectModItems.DEAD_DRAGON_BLADE.get());
				tabData.m_246326_(ChaosProjectModItems.CHALLENGING_SWORD.get());
				tabData.m_246326_(ChaosProjectModItems.UNREAL_BLADE.get());
				tabData.m_246326_(ChaosProjectModItems.AMESWORD.get());
				tabData.m_246326_(ChaosProjectModItems.TULICITER_SWORD.get());
				tabData.m_246326_(ChaosProjectModItems.AMESTFECTION.get());
				tabData.m_246326_(ChaosProjectModItems.PERFECT_DARKNESS.get());
				tabData.m_246326_(ChaosProjectModItems.BETRAYAL_DAGGER.get());
				tabData.m_246326_(ChaosProjectModItems.AQUASWORD.get());
				tabData.m_246326_(ChaosProjectModItems.SLAYER_OF_LIFE.get());
				tabData.m_246326_(ChaosProjectModItems.OBSIDIOR_SWORD.get());
				tabData.m_246326_(ChaosProjectModItems.PUMPORD.get());
				tabData.m_246326_(ChaosProjectModItems.PAIN_ABSORBED.get());
				// ENPOWERED_CROSS, POWERED_CROSS, HALLOWED_CROSS, BLESSED_HOLY_CROSS,
				// FATEFULL_CROSS and PROFANED_CROSS are not all adjacent. The tab has no sorting
				// step, so an entry's place is wherever its call is written, and related names can
				// be scattered.
				tabData.m_246326_(ChaosProjectModItems.ENPOWERED_CROSS.get());
				tabData.m_246326_(ChaosProjectModItems.POWERED_CROSS.get());
				tabData.m_246326_(ChaosProjectModItems.HALLOWED_CROSS.get());
				tabData.m_246326_(ChaosProjectModItems.MASACRA.get());
				tabData.m_246326_(ChaosProjectModItems.ARCASAM.get());
				tabData.m_246326_(ChaosProjectModItems.SPEAR_OF_DESTINY.get());
				tabData.m_246326_(ChaosProjectModItems.JOHNADE.get());
				tabData.m_246326_(ChaosProjectModItems.BLESSED_HOLY_CROSS.get());
				tabData.m_246326_(ChaosProjectModItems.FATEFULL_CROSS.get());
				tabData.m_246326_(ChaosProjectModItems.DESECRATED_GRINDER.get());
				tabData.m_246326_(ChaosProjectModItems.PROFANED_CROSS.get());
				tabData.m_246326_(ChaosProjectModItems.SWORD_OF_THE_TYRANT_KURI.get());
				tabData.m_246326_(ChaosProjectModItems.NIGHT_ABDUCTOR.get());
				tabData.m_246326_(ChaosProjectModItems.DESERT_KHANJAR.get());
				// STARTER_SWORD and STARTER_DAGGER close this tab. STARTER_CROSSBOW and
				// STARTER_STAFF sit in the ranged tab, and STARTER_PICKAXE and STARTER_AXE sit in
				// the vanilla tab matched against f_256869_. The six STARTER_ entries are
				// therefore spread over three tabs, and finding one means checking all three
				// lists.
				tabData.m_246326_(ChaosProjectModItems.STARTER_SWORD.get());
				tabData.m_246326_(ChaosProjectModItems.STARTER_DAGGER.get());
			}).m_257652_());
	/**
	 * Armor tab with 76 entries: 19 sets of four pieces, each set written as helmet, chestplate,
	 * leggings, boots. The icon is REDORICTED_ARMOR_CHESTPLATE, which is the second entry, not the
	 * first. Adding a set means writing four calls in that same piece order, so the pattern of
	 * four stays unbroken. For example, the 20th set's helmet would become the 77th entry.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaos_project.armors"))
			.m_257737_(() -> new ItemStack(ChaosProjectModItems.REDORICTED_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// The REDORICTED pieces open the list. The following sets (NATRIUM, EMBEROTER,
				// FLESH, MINTOLIS and so on) each take the next four calls, so any set's helmet
				// lands at a position one more than a multiple of four, for example NATRIUM at 5
				// and EMBEROTER at 9.
				tabData.m_246326_(ChaosProjectModItems.REDORICTED_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.REDORICTED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.REDORICTED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.REDORICTED_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.NATRIUM_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.NATRIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.NATRIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.NATRIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.EMBEROTER_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.EMBEROTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.EMBEROTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.EMBEROTER_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.FLESH_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.FLESH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.FLESH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.FLESH_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.MINTOLIS_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.MINTOLIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.MINTOLIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.MINTOLIS_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.WITHERED_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.WITHERED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.WITHERED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.WITHERED_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.BLOOD_CULTIST_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.BLOOD_CULTIST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.BLOOD_CULTIST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.BLOOD_CULTIST_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.COBBLED_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.COBBLED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.COBBLED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.COBBLED_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.COPPERED_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.COPPERED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.COPPERED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.COPPERED_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.DRAGONSLAYER_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.DRAGONSLAYER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.DRAGONSLAYER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.DRAGONSLAYER_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.AMETHYND_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.AMETHYND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.AMETHYND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.AMETHYND_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.TULICIDERAPTOR_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.TULICIDERAPTOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.TULICIDERAPTOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.TULICIDERAPTOR_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.OBSIDED_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.OBSIDED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.OBSIDED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.OBSIDED_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.DARKAUNTER_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.DARKAUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.DARKAUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.DARKAUNTER_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.PLAGUEDOCTOR_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.PLAGUEDOCTOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.PLAGUEDOCTOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.PLAGUEDOCTOR_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.PUMPKER_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.PUMPKER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.PUMPKER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.PUMPKER_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.HALLOWER_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.HALLOWER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.HALLOWER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.HALLOWER_ARMOR_BOOTS.get());
				tabData.m_246326_(ChaosProjectModItems.SPRIDERED_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.SPRIDERED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.SPRIDERED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.SPRIDERED_ARMOR_BOOTS.get());
				// B_01 is the 19th and last set, with its helmet at position 73 and its boots at
				// position 76, which ends the tab.
				tabData.m_246326_(ChaosProjectModItems.B_01_ARMOR_HELMET.get());
				tabData.m_246326_(ChaosProjectModItems.B_01_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChaosProjectModItems.B_01_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChaosProjectModItems.B_01_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * Loot-bag tab with 11 entries, all from ChaosProjectModItems. The icon supplier and the first
	 * entry are both CARREPEER_KING_LOOTBAG. Field names here are not spelled uniformly, so each
	 * call has to match its ChaosProjectModItems field exactly, as with ZOMBER_LOOT_BAG next to
	 * ENDERGROWL_LOOTBAG.
	 */
	public static final RegistryObject<CreativeModeTab> LOOT_BAGS = REGISTRY.register("loot_bags",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaos_project.loot_bags")).m_257737_(() -> new ItemStack(ChaosProjectModItems.CARREPEER_KING_LOOTBAG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChaosProjectModItems.CARREPEER_KING_LOOTBAG.get());
				tabData.m_246326_(ChaosProjectModItems.ZOMBER_LOOT_BAG.get());
				tabData.m_246326_(ChaosProjectModItems.ENDERGROWL_LOOTBAG.get());
				tabData.m_246326_(ChaosProjectModItems.WITHERED_LOOTBAG.get());
				tabData.m_246326_(ChaosProjectModItems.DRAGON_LOOTBAG.get());
				tabData.m_246326_(ChaosProjectModItems.SUBLIMATIVE_LOOTBAG.get());
				tabData.m_246326_(ChaosProjectModItems.UTTERMOST_LOOTBAG.get());
				tabData.m_246326_(ChaosProjectModItems.AMETHIND_LOOTBAG.get());
				tabData.m_246326_(ChaosProjectModItems.SPRIDER_LOOTBAG.get());
				tabData.m_246326_(ChaosProjectModItems.JOHN_LOOTBAG.get());
				tabData.m_246326_(ChaosProjectModItems.SYMPHONY_LOOTBAG.get());
			}).m_257652_());
	/**
	 * Boss-summon tab with 9 entries. The icon supplier and the first entry are both
	 * RELICT_CARROT. Every entry except one comes from ChaosProjectModItems.
	 */
	public static final RegistryObject<CreativeModeTab> BOSS_SUMMONS = REGISTRY.register("boss_summons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaos_project.boss_summons")).m_257737_(() -> new ItemStack(ChaosProjectModItems.RELICT_CARROT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChaosProjectModItems.RELICT_CARROT.get());
				tabData.m_246326_(ChaosProjectModItems.ZOMBIE_BRAIN.get());
				tabData.m_246326_(ChaosProjectModItems.EYE_OF_DRAGON.get());
				tabData.m_246326_(ChaosProjectModItems.TORN_EYE_BANDAGE.get());
				tabData.m_246326_(ChaosProjectModItems.DESECRATED_ICON.get());
				tabData.m_246326_(ChaosProjectModItems.AMECLUTCH.get());
				// SPRIDER_BOSS_SUMMON is the only entry in the mod's six tabs that comes from
				// ChaosProjectModBlocks. It is passed as the result of m_5456_ on the registered
				// block, the same form the vanilla-tab handler uses for every block entry.
				tabData.m_246326_(ChaosProjectModBlocks.SPRIDER_BOSS_SUMMON.get().m_5456_());
				tabData.m_246326_(ChaosProjectModItems.JOHN_SOUL.get());
				tabData.m_246326_(ChaosProjectModItems.CONCERT_TICKET.get());
			}).m_257652_());
	/**
	 * Ranged tab with 31 entries. The icon supplier and the first entry are both TORTURER_CHAIN.
	 * Entries such as BULLET, CHAINBULLET, SHOTGUN_BULLET and MAGMATIC_ARROW share this list with
	 * PISTOL, SHOTGUN and HOLLERBOW. Any grouping among them comes only from position, for example
	 * SHOTGUN_BULLET written directly before SHOTGUN.
	 */
	public static final RegistryObject<CreativeModeTab> RANGED_WEAPON = REGISTRY.register("ranged_weapon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaos_project.ranged_weapon")).m_257737_(() -> new ItemStack(ChaosProjectModItems.TORTURER_CHAIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChaosProjectModItems.TORTURER_CHAIN.get());
				tabData.m_246326_(ChaosProjectModItems.ZOMBOSHOOTER.get());
				tabData.m_246326_(ChaosProjectModItems.ENDSLINGER.get());
				tabData.m_246326_(ChaosProjectModItems.MK.get());
				tabData.m_246326_(ChaosProjectModItems.BULLET.get());
				tabData.m_246326_(ChaosProjectModItems.PISTOL.get());
				tabData.m_246326_(ChaosProjectModItems.ENERGUN.get());
				tabData.m_246326_(ChaosProjectModItems.HELLFLAMETHROWER.get());
				tabData.m_246326_(ChaosProjectModItems.CHAINBULLET.get());
				tabData.m_246326_(ChaosProjectModItems.HANDFUL_DEATH.get());
				tabData.m_246326_(ChaosProjectModItems.SHOTGUN_BULLET.get());
				tabData.m_246326_(ChaosProjectModItems.SHOTGUN.get());
				tabData.m_246326_(ChaosProjectModItems.DOUBLESHOT.get());
				tabData.m_246326_(ChaosProjectModItems.SPAMGUN.get());
				tabData.m_246326_(ChaosProjectModItems.SPRIDERED_GUN.get());
				tabData.m_246326_(ChaosProjectModItems.BUZZER.get());
				tabData.m_246326_(ChaosProjectModItems.HALLOSBOW.get());
				tabData.m_246326_(ChaosProjectModItems.PLAGERBINE.get());
				tabData.m_246326_(ChaosProjectModItems.DEADROSS.get());
				tabData.m_246326_(ChaosProjectModItems.HOLY_WATER.get());
				tabData.m_246326_(ChaosProjectModItems.HOLLERBOW.get());
				tabData.m_246326_(ChaosProjectModItems.NERVES_OF_GOLD.get());
				tabData.m_246326_(ChaosProjectModItems.JOHNERSHOOT.get());
				tabData.m_246326_(ChaosProjectModItems.HELLERBINE.get());
				tabData.m_246326_(ChaosProjectModItems.MAGMATIC_ARROW.get());
				tabData.m_246326_(ChaosProjectModItems.CURSED_WATER.get());
				tabData.m_246326_(ChaosProjectModItems.ENFLASTERED.get());
				tabData.m_246326_(ChaosProjectModItems.ANCIENT_ROD.get());
				// STARTER_CROSSBOW and STARTER_STAFF sit beside the last entry, RUMOR, so new
				// entries appended after RUMOR would end up after the starter pair.
				tabData.m_246326_(ChaosProjectModItems.STARTER_CROSSBOW.get());
				tabData.m_246326_(ChaosProjectModItems.STARTER_STAFF.get());
				tabData.m_246326_(ChaosProjectModItems.RUMOR.get());
			}).m_257652_());
	/**
	 * Pet-summon tab with only 2 entries. The icon supplier and the first entry are both
	 * KARPICAT_TREAT. With so few entries, removing either registry entry leaves the tab nearly
	 * empty. Removing KARPICAT_TREAT also breaks the icon supplier, which calls get() on it.
	 */
	public static final RegistryObject<CreativeModeTab> PET_SUMMONS = REGISTRY.register("pet_summons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaos_project.pet_summons")).m_257737_(() -> new ItemStack(ChaosProjectModItems.KARPICAT_TREAT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChaosProjectModItems.KARPICAT_TREAT.get());
				tabData.m_246326_(ChaosProjectModItems.ENDYCLUTCH.get());
			}).m_257652_());

	/**
	 * Forge fires BuildCreativeModeTabContentsEvent once for each creative tab as its contents are
	 * built, and this handler receives every one of those events. Each if compares the event's tab
	 * key with a vanilla CreativeModeTabs constant using ==. That reference check relies on the
	 * event handing back the same key instance the constant holds. The branches are separate ifs
	 * rather than else-if, and a tab whose key matches none of them gets nothing from this method,
	 * including the mod's own six tabs. The parameter is the event itself, and every m_246326_
	 * call here goes to the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This branch passes 18 entries, all of them blocks from ChaosProjectModBlocks. Each one
		// goes through m_5456_ on the block returned by get(), so every block named here must be
		// registered before the branch runs. AMESTAIRS, AMESLAB and AMEWALL sit together, as do
		// the five SPRIDERED_ block entries after BRICKS_OF_SPRIDERS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ChaosProjectModBlocks.REDORICT_BLOCK.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.AREA_BLOCK.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.AREA_BLOCK_2.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.AREA_LAMP.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.TONTONOLIM_BLOCK.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.AMESTAIRS.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.AMESLAB.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.AMEWALL.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.TULICITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.BRICKS_OF_SPRIDERS.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.SPRIDERED_BRICK.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.SPRIDERED_SLAB.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.SPRIDERED_STAIRS.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.SPRIDERED_KEYBRICK.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.SPRIDERED_MUTANT_BRICK.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.JOHN_BLOCK.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.TITANIUM_BLOCK.get().m_5456_());
		}
		// A separate branch exists for the f_256791_ key, and it passes only the REFUELING_TABLE
		// block. This entry goes to a different vanilla tab from the 18 blocks above unless the
		// two constants hold the same key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ChaosProjectModBlocks.REFUELING_TABLE.get().m_5456_());
		}
		// This branch passes 94 entries, and every one is a ChaosProjectModItems field ending in
		// _SPAWN_EGG. None of the six mod tabs lists any of them, so this branch is the only place
		// in this class where they are passed to a tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The list runs from SLOUGH_DWELLER_SPAWN_EGG to INCOMPOSED_SPAWN_EGG with no sorting.
			// A new egg appears wherever its call is written, and appending it after
			// INCOMPOSED_SPAWN_EGG places it last.
			tabData.m_246326_(ChaosProjectModItems.SLOUGH_DWELLER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.CARREPEER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.MOSSY_GECKO_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.WARRIOR_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.THROWER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.CARREPEER_KING_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SAKUREKKO_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.HUNGRY_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.IMMORTALIS_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.MORTALIS_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.STONE_DWELLER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.TORTURED_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.UNDERTAKER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.ZOMBER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.ENSLAVED_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SPRIDER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SCOLDER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SPRELLDER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.ENFROSTED_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.MABOOM_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.ENDERGROWL_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.GEODITE_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SNATCH_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.CIRCULON_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SPRENDER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SLAMER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.TRICKSTER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.LANCELATE_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.TRAPPO_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.DARK_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.WITHERED_CAPTAIN_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.WITHY_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.BARRED_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.BRUGLIN_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.WHISPER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.CRABBY_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.BONE_BREAKER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.CARRTOM_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.BLASTED_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.THE_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.DEVOURER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.CRYOTEN_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.ASSASSIN_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.ENDYMAN_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.ULTIBOOM_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.HUNTERN_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SHROOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.END_DWELLER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SUBLIMATIVE_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.LAVLIME_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.AMETHOLEM_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.THE_SILENCE_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SPRIDER_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SPRITTER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.MUTANT_SPRIDER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SPRIDENDER_THE_RELENTLESS_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SPROST_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.EVERLIVED_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.FORTUNE_TELLER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.TREMBLER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.MECHA_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.BUZZARD_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.NAGEOD_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.HOWLER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.PUMPLE_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.PUMPMARE_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SCULKY_GECKO_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.PLAGUE_HUNGER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.INFESTER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.DEVOLVER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.ENPLAGUER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.JOHN_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.GREATEST_JOHN_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.JOHNY_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.HEADMAN_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.NOBODY_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.AROMUGUS_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SMOKER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.NIGHTLY_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.GOODLE_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.INVULNERABLE_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.CRUSHER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.ZEPHYNX_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.TRIAMIDE_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.URUDUK_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.IRRADIATOR_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.EYER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.PSYON_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.SPIDY_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.DEADLY_SILENCE_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.MELTDOWN_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.UNHIGNED_SPAWN_EGG.get());
			tabData.m_246326_(ChaosProjectModItems.INCOMPOSED_SPAWN_EGG.get());
		}
		// This branch passes 63 item entries. For seven names, a raw entry and an ingot entry are
		// both present: REDORICT, NATRIUM, MINTOLIS, TONTONOLIM, TIN, ENDORIUM and TITANIUM. The
		// raw entry does not always come first; TONTONOLIM_INGOT, TIN_INGOT, ENDORIUM_INGOT and
		// TITANIUM_INGOT each come before their RAW_ partner.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ChaosProjectModItems.REDORICT_INGOT.get());
			tabData.m_246326_(ChaosProjectModItems.NATRIUM_INGOT.get());
			tabData.m_246326_(ChaosProjectModItems.EMBEROTED_CHUNK.get());
			tabData.m_246326_(ChaosProjectModItems.RAW_REDORICT.get());
			tabData.m_246326_(ChaosProjectModItems.RAW_NATRIUM.get());
			tabData.m_246326_(ChaosProjectModItems.RAW_MINTOLIS.get());
			tabData.m_246326_(ChaosProjectModItems.MINTOLIS_INGOT.get());
			tabData.m_246326_(ChaosProjectModItems.IMMORTAL_FLESH.get());
			tabData.m_246326_(ChaosProjectModItems.CHAIN_LINK.get());
			tabData.m_246326_(ChaosProjectModItems.SOUL_OF_MAJESTY.get());
			tabData.m_246326_(ChaosProjectModItems.DWELLER_SPIKE.get());
			tabData.m_246326_(ChaosProjectModItems.BEASTED_SOUL.get());
			tabData.m_246326_(ChaosProjectModItems.ENDED_SOUL.get());
			tabData.m_246326_(ChaosProjectModItems.ALLOY_OF_NATURE.get());
			tabData.m_246326_(ChaosProjectModItems.TONTONOLIM_INGOT.get());
			tabData.m_246326_(ChaosProjectModItems.RAW_TONTONOLIM.get());
			tabData.m_246326_(ChaosProjectModItems.TERRAIN_SHARD.get());
			tabData.m_246326_(ChaosProjectModItems.TERRAIN_GEM.get());
			tabData.m_246326_(ChaosProjectModItems.SPECTURUS_INGOT.get());
			tabData.m_246326_(ChaosProjectModItems.TIN_INGOT.get());
			tabData.m_246326_(ChaosProjectModItems.RAW_TIN.get());
			tabData.m_246326_(ChaosProjectModItems.BATTERY.get());
			tabData.m_246326_(ChaosProjectModItems.SOUL_OF_REVENGANCE.get());
			tabData.m_246326_(ChaosProjectModItems.WITHERED_BONE.get());
			tabData.m_246326_(ChaosProjectModItems.TORN_TEXTILE.get());
			tabData.m_246326_(ChaosProjectModItems.CRABBY_CLAW.get());
			tabData.m_246326_(ChaosProjectModItems.BLASTED_SCALES.get());
			tabData.m_246326_(ChaosProjectModItems.STALKER_SKIN.get());
			tabData.m_246326_(ChaosProjectModItems.HUNTER_EYE.get());
			tabData.m_246326_(ChaosProjectModItems.DRAGON_SCALES.get());
			tabData.m_246326_(ChaosProjectModItems.DEAD_DRAGON_INGOT.get());
			tabData.m_246326_(ChaosProjectModItems.ENDORIUM_INGOT.get());
			tabData.m_246326_(ChaosProjectModItems.RAW_ENDORIUM.get());
			tabData.m_246326_(ChaosProjectModItems.CHALLENGE_GEM.get());
			tabData.m_246326_(ChaosProjectModItems.SOUL_CAGE.get());
			tabData.m_246326_(ChaosProjectModItems.UNREAL_ALLOY.get());
			tabData.m_246326_(ChaosProjectModItems.SOUL_OF_FLIGHT.get());
			tabData.m_246326_(ChaosProjectModItems.AMETHYND_INGOT.get());
			tabData.m_246326_(ChaosProjectModItems.SHINE_SOUL.get());
			tabData.m_246326_(ChaosProjectModItems.EMPTY_DISH.get());
			tabData.m_246326_(ChaosProjectModItems.TULICITE.get());
			tabData.m_246326_(ChaosProjectModItems.SHADOW_SHARD.get());
			tabData.m_246326_(ChaosProjectModItems.SPRIDER_RELIC.get());
			tabData.m_246326_(ChaosProjectModItems.AQUAMARINE.get());
			tabData.m_246326_(ChaosProjectModItems.SPRIDERED_MATTER.get());
			tabData.m_246326_(ChaosProjectModItems.SPRIDERED_GEL.get());
			tabData.m_246326_(ChaosProjectModItems.SOUL_OF_EVIL.get());
			tabData.m_246326_(ChaosProjectModItems.POISONOUS_TONSIL.get());
			tabData.m_246326_(ChaosProjectModItems.STING.get());
			tabData.m_246326_(ChaosProjectModItems.GOO.get());
			tabData.m_246326_(ChaosProjectModItems.INFESTED_FLESH.get());
			tabData.m_246326_(ChaosProjectModItems.HALLOWED_INGOT.get());
			tabData.m_246326_(ChaosProjectModItems.JOHN_ESSENCE.get());
			tabData.m_246326_(ChaosProjectModItems.SOUL_OF_FEAR.get());
			tabData.m_246326_(ChaosProjectModItems.UNHOLY_INGOT.get());
			// REDORICT_NUGGET is written far from REDORICT_INGOT and RAW_REDORICT near the top of
			// this list, because entries are placed in writing order rather than grouped by name.
			tabData.m_246326_(ChaosProjectModItems.REDORICT_NUGGET.get());
			tabData.m_246326_(ChaosProjectModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(ChaosProjectModItems.RAW_TITANIUM.get());
			tabData.m_246326_(ChaosProjectModItems.NIGHT_PIECE.get());
			tabData.m_246326_(ChaosProjectModItems.DESERT_SHARD.get());
			tabData.m_246326_(ChaosProjectModItems.SOUL_OF_SYMPHONY.get());
			tabData.m_246326_(ChaosProjectModItems.CHIME.get());
			tabData.m_246326_(ChaosProjectModItems.MUSICAL_EMBLEM.get());
		}
		// This branch passes 21 block entries, each through m_5456_. Eight names have both a plain
		// ore and a DEEP_ ore: REDORICT, NATRIUM, EMBEROTED, MINTOLIS, TONTONOLIM, TIN, TULICITE
		// and TITANIUM. Each pair is adjacent, with the plain ore first. CHALLENGING_ORE and
		// ENDORIUM_ORE have no DEEP_ partner in this list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ChaosProjectModBlocks.REDORICT_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.DEEP_REDORICT_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.NATRIUM_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.DEEP_NATRIUM_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.EMBEROTED_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.DEEP_EMBEROTED_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.MINTOLIS_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.DEEP_MINTOLIS_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.TONTONOLIM_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.DEEP_TONTONOLIM_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.DEEP_TIN_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.CHALLENGING_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.ENDORIUM_ORE.get().m_5456_());
			// WILD_TOMATO, LETTUCE_PLANT and WILD_CUCUMBER are block entries placed between the
			// ore pairs. They also go through m_5456_ like the ores, so they share this branch's
			// vanilla tab.
			tabData.m_246326_(ChaosProjectModBlocks.WILD_TOMATO.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.LETTUCE_PLANT.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.WILD_CUCUMBER.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.TULICITE_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.DEEP_TULICITE_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(ChaosProjectModBlocks.DEEP_TITANIUM_ORE.get().m_5456_());
		}
		// This branch passes 46 item entries. Six names have a four-entry tool set, and within
		// each set only the order of the first two entries varies. REDORICTER is written as AXE,
		// PICKAXE, SHOVEL, HOE, while NATRIED, EMBEROTED, MINTOLIS, TULICITER and OBSIDIOR are
		// written as PICKAXE, AXE, SHOVEL, HOE. Single entries such as AREA_BUILDER, GRAVITON and
		// CHARGE_CAPSULE sit between the sets.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChaosProjectModItems.REDORICTER_AXE.get());
			tabData.m_246326_(ChaosProjectModItems.REDORICTER_PICKAXE.get());
			tabData.m_246326_(ChaosProjectModItems.REDORICTER_SHOVEL.get());
			tabData.m_246326_(ChaosProjectModItems.REDORICTER_HOE.get());
			tabData.m_246326_(ChaosProjectModItems.NATRIED_PICKAXE.get());
			tabData.m_246326_(ChaosProjectModItems.NATRIED_AXE.get());
			tabData.m_246326_(ChaosProjectModItems.NATRIED_SHOVEL.get());
			tabData.m_246326_(ChaosProjectModItems.NATRIED_HOE.get());
			tabData.m_246326_(ChaosProjectModItems.EMBEROTED_PICKAXE.get());
			tabData.m_246326_(ChaosProjectModItems.EMBEROTED_AXE.get());
			tabData.m_246326_(ChaosProjectModItems.EMBEROTED_SHOVEL.get());
			tabData.m_246326_(ChaosProjectModItems.EMBEROTED_HOE.get());
			tabData.m_246326_(ChaosProjectModItems.MINTOLIS_PICKAXE.get());
			tabData.m_246326_(ChaosProjectModItems.MINTOLIS_AXE.get());
			tabData.m_246326_(ChaosProjectModItems.MINTOLIS_SHOVEL.get());
			tabData.m_246326_(ChaosProjectModItems.MINTOLIS_HOE.get());
			tabData.m_246326_(ChaosProjectModItems.AREA_BUILDER.get());
			tabData.m_246326_(ChaosProjectModItems.ARMAGEDDON_MODE.get());
			tabData.m_246326_(ChaosProjectModItems.TEAM_CREATOR.get());
			tabData.m_246326_(ChaosProjectModItems.BROKEN_WING.get());
			tabData.m_246326_(ChaosProjectModItems.LATIN_PARCHMENT.get());
			tabData.m_246326_(ChaosProjectModItems.BACKUPER.get());
			tabData.m_246326_(ChaosProjectModItems.FORTUNE_CHRONICLE.get());
			tabData.m_246326_(ChaosProjectModItems.FLAME_FUEL.get());
			tabData.m_246326_(ChaosProjectModItems.CRAFTER_LIGHTER.get());
			tabData.m_246326_(ChaosProjectModItems.RANDOM_PLAYER_TELEPORTATOR.get());
			tabData.m_246326_(ChaosProjectModItems.GRAVITON.get());
			tabData.m_246326_(ChaosProjectModItems.TULICITER_PICKAXE.get());
			tabData.m_246326_(ChaosProjectModItems.TULICITER_AXE.get());
			tabData.m_246326_(ChaosProjectModItems.TULICITER_SHOVEL.get());
			tabData.m_246326_(ChaosProjectModItems.TULICITER_HOE.get());
			tabData.m_246326_(ChaosProjectModItems.SPRIDERLANDS.get());
			tabData.m_246326_(ChaosProjectModItems.CHARGE_CAPSULE.get());
			tabData.m_246326_(ChaosProjectModItems.SPRIDERED_KEY.get());
			tabData.m_246326_(ChaosProjectModItems.OBSIDIOR_PICKAXE.get());
			tabData.m_246326_(ChaosProjectModItems.OBSIDIOR_AXE.get());
			tabData.m_246326_(ChaosProjectModItems.OBSIDIOR_SHOVEL.get());
			tabData.m_246326_(ChaosProjectModItems.OBSIDIOR_HOE.get());
			// GECKO_ARMOR and SCULKY_ARMOR are passed here rather than in the ARMORS tab. An
			// entry's tab is set only by which list its call is written in, not by its field name.
			tabData.m_246326_(ChaosProjectModItems.GECKO_ARMOR.get());
			tabData.m_246326_(ChaosProjectModItems.SCULKY_ARMOR.get());
			tabData.m_246326_(ChaosProjectModItems.SEBASTIPLUSH.get());
			tabData.m_246326_(ChaosProjectModItems.DESTINY_CHOISER.get());
			tabData.m_246326_(ChaosProjectModItems.BERSERKERS_RAGE.get());
			// STARTER_PICKAXE and STARTER_AXE are the last two starter entries, and STARTER_SPEED
			// is not among them. The entry after them, STARVING_SPEED, closes this branch.
			tabData.m_246326_(ChaosProjectModItems.STARTER_PICKAXE.get());
			tabData.m_246326_(ChaosProjectModItems.STARTER_AXE.get());
			tabData.m_246326_(ChaosProjectModItems.STARVING_SPEED.get());
		}
		// This is the last branch, and it passes 19 item entries from ChaosProjectModItems. Like
		// every branch above, it runs only when the event's tab key is the same instance as
		// CreativeModeTabs.f_256839_. For any other tab this method adds no entries from this
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ChaosProjectModItems.SUPER_TOTTEN_FLESH.get());
			tabData.m_246326_(ChaosProjectModItems.CORRUPTED_ROTTEN_FLESH.get());
			tabData.m_246326_(ChaosProjectModItems.ROTTEN_APPLE.get());
			tabData.m_246326_(ChaosProjectModItems.CARAMEL.get());
			tabData.m_246326_(ChaosProjectModItems.CARAMELED_APPLE.get());
			tabData.m_246326_(ChaosProjectModItems.CHEESE.get());
			tabData.m_246326_(ChaosProjectModItems.TOMATO_FRUIT.get());
			tabData.m_246326_(ChaosProjectModItems.DOUGH.get());
			tabData.m_246326_(ChaosProjectModItems.CHEESEBURGER.get());
			tabData.m_246326_(ChaosProjectModItems.PIZZA.get());
			tabData.m_246326_(ChaosProjectModItems.LETTUCE.get());
			tabData.m_246326_(ChaosProjectModItems.VEGETRON.get());
			tabData.m_246326_(ChaosProjectModItems.CUCUMBER.get());
			tabData.m_246326_(ChaosProjectModItems.SALAD.get());
			tabData.m_246326_(ChaosProjectModItems.SANDWICH.get());
			tabData.m_246326_(ChaosProjectModItems.FRIED_POTATOES.get());
			// DIAMOND_APPLE, HALLOWEEN_PIE and GHOSTREAT end the handler's final list. An entry
			// added after GHOSTREAT would become the 20th entry of this branch.
			tabData.m_246326_(ChaosProjectModItems.DIAMOND_APPLE.get());
			tabData.m_246326_(ChaosProjectModItems.HALLOWEEN_PIE.get());
			tabData.m_246326_(ChaosProjectModItems.GHOSTREAT.get());
		}
	}
}
