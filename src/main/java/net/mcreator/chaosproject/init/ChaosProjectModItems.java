/*
 * Registers the items of the chaos_project mod as static RegistryObject handles in one Forge
 * DeferredRegister, so each item is built during Forge's item registration rather than when the
 * class loads. Three kinds of entry appear: custom Item subclasses built with a no-argument
 * constructor, ForgeSpawnEggItem instances tied to entity types in ChaosProjectModEntities, and
 * BlockItems made by the private block helper from blocks in ChaosProjectModBlocks. Static
 * initializers run top to bottom, so REGISTRY is assigned first and each later field adds one
 * entry to it. DeferredRegister calls the queued suppliers only after it has been registered with
 * the mod event bus; other code then reads the items through get().
 */
package net.mcreator.chaosproject.init;

import net.mcreator.chaosproject.item.AlloyOfNatureItem;
import net.mcreator.chaosproject.item.AmeclutchItem;
import net.mcreator.chaosproject.item.AmestfectionItem;
import net.mcreator.chaosproject.item.AmeswordItem;
import net.mcreator.chaosproject.item.AmethindLootbagItem;
import net.mcreator.chaosproject.item.AmethyndArmorItem;
import net.mcreator.chaosproject.item.AmethyndIngotItem;
import net.mcreator.chaosproject.item.AncientRodItem;
import net.mcreator.chaosproject.item.AquamarineItem;
import net.mcreator.chaosproject.item.AquaswordItem;
import net.mcreator.chaosproject.item.ArcasamItem;
import net.mcreator.chaosproject.item.AreaBuilderItem;
import net.mcreator.chaosproject.item.ArmageddonModeItem;
import net.mcreator.chaosproject.item.B01ArmorItem;
import net.mcreator.chaosproject.item.BackuperItem;
import net.mcreator.chaosproject.item.BatteryItem;
import net.mcreator.chaosproject.item.BeastedSoulItem;
import net.mcreator.chaosproject.item.BerserkersRageItem;
import net.mcreator.chaosproject.item.BetrayalDaggerItem;
import net.mcreator.chaosproject.item.BladeOfHauntingItem;
import net.mcreator.chaosproject.item.BladeOfHuntItem;
import net.mcreator.chaosproject.item.BlastedScalesItem;
import net.mcreator.chaosproject.item.BlessedHolyCrossItem;
import net.mcreator.chaosproject.item.BloodCultistArmorItem;
import net.mcreator.chaosproject.item.BrokenWingItem;
import net.mcreator.chaosproject.item.BulletItem;
import net.mcreator.chaosproject.item.BuzzerItem;
import net.mcreator.chaosproject.item.CaramelItem;
import net.mcreator.chaosproject.item.CarameledAppleItem;
import net.mcreator.chaosproject.item.CarrepeerKingLootbagItem;
import net.mcreator.chaosproject.item.CarrotHammerItem;
import net.mcreator.chaosproject.item.CarrshotItem;
import net.mcreator.chaosproject.item.ChainLinkItem;
import net.mcreator.chaosproject.item.ChainbulletItem;
import net.mcreator.chaosproject.item.ChallengeGemItem;
import net.mcreator.chaosproject.item.ChallengingSwordItem;
import net.mcreator.chaosproject.item.ChargeCapsuleItem;
import net.mcreator.chaosproject.item.CheeseItem;
import net.mcreator.chaosproject.item.CheeseburgerItem;
import net.mcreator.chaosproject.item.ChimeItem;
import net.mcreator.chaosproject.item.ClawerItem;
import net.mcreator.chaosproject.item.CoalSwordItem;
import net.mcreator.chaosproject.item.CobbledArmorItem;
import net.mcreator.chaosproject.item.ConcertTicketItem;
import net.mcreator.chaosproject.item.CopperedArmorItem;
import net.mcreator.chaosproject.item.CorruptedRottenFleshItem;
import net.mcreator.chaosproject.item.CrabbyClawItem;
import net.mcreator.chaosproject.item.CrafterLighterItem;
import net.mcreator.chaosproject.item.CreativeDifficultChangerItem;
import net.mcreator.chaosproject.item.CreativeResetterItem;
import net.mcreator.chaosproject.item.CucumberItem;
import net.mcreator.chaosproject.item.CursedWaterItem;
import net.mcreator.chaosproject.item.DaggorItem;
import net.mcreator.chaosproject.item.DarkaunterArmorItem;
import net.mcreator.chaosproject.item.DeadDragonBladeItem;
import net.mcreator.chaosproject.item.DeadDragonIngotItem;
import net.mcreator.chaosproject.item.DeadrossItem;
import net.mcreator.chaosproject.item.DesecratedGrinderItem;
import net.mcreator.chaosproject.item.DesecratedIconItem;
import net.mcreator.chaosproject.item.DesertKhanjarItem;
import net.mcreator.chaosproject.item.DesertShardItem;
import net.mcreator.chaosproject.item.DestinyChoiserItem;
import net.mcreator.chaosproject.item.DevourKnifeItem;
import net.mcreator.chaosproject.item.DiamondAppleItem;
import net.mcreator.chaosproject.item.DoubleshotItem;
import net.mcreator.chaosproject.item.DoughItem;
import net.mcreator.chaosproject.item.DragonLootbagItem;
import net.mcreator.chaosproject.item.DragonScalesItem;
import net.mcreator.chaosproject.item.DragonslayerArmorItem;
import net.mcreator.chaosproject.item.DwellerSpearItem;
import net.mcreator.chaosproject.item.DwellerSpikeItem;
import net.mcreator.chaosproject.item.EmberotedAxeItem;
import net.mcreator.chaosproject.item.EmberotedChunkItem;
import net.mcreator.chaosproject.item.EmberotedHoeItem;
import net.mcreator.chaosproject.item.EmberotedPickaxeItem;
import net.mcreator.chaosproject.item.EmberotedShovelItem;
import net.mcreator.chaosproject.item.EmberotedSwordItem;
import net.mcreator.chaosproject.item.EmberoterArmorItem;
import net.mcreator.chaosproject.item.EmptyDishItem;
import net.mcreator.chaosproject.item.EndedSoulItem;
import net.mcreator.chaosproject.item.EndereyerItem;
import net.mcreator.chaosproject.item.EndergrowlLootbagItem;
import net.mcreator.chaosproject.item.EndershootItem;
import net.mcreator.chaosproject.item.EndoriumIngotItem;
import net.mcreator.chaosproject.item.EndslingerItem;
import net.mcreator.chaosproject.item.EndyclutchItem;
import net.mcreator.chaosproject.item.EnergunItem;
import net.mcreator.chaosproject.item.EnflamedCoalSwordItem;
import net.mcreator.chaosproject.item.EnflasteredItem;
import net.mcreator.chaosproject.item.EnpoweredCrossItem;
import net.mcreator.chaosproject.item.EyeOfDragonItem;
import net.mcreator.chaosproject.item.FatefullCrossItem;
import net.mcreator.chaosproject.item.FiredShotItem;
import net.mcreator.chaosproject.item.FlameFuelItem;
import net.mcreator.chaosproject.item.FleshArmorItem;
import net.mcreator.chaosproject.item.FlyshootItem;
import net.mcreator.chaosproject.item.FortuneChronicleItem;
import net.mcreator.chaosproject.item.FriedPotatoesItem;
import net.mcreator.chaosproject.item.GeckoArmorItem;
import net.mcreator.chaosproject.item.GhostreatItem;
import net.mcreator.chaosproject.item.GildedSaberItem;
import net.mcreator.chaosproject.item.GooItem;
import net.mcreator.chaosproject.item.GravitonItem;
import net.mcreator.chaosproject.item.HallosbowItem;
import net.mcreator.chaosproject.item.HallowedCrossItem;
import net.mcreator.chaosproject.item.HallowedIngotItem;
import net.mcreator.chaosproject.item.HalloweenPieItem;
import net.mcreator.chaosproject.item.HallowerArmorItem;
import net.mcreator.chaosproject.item.HandfulDeathItem;
import net.mcreator.chaosproject.item.HauntingKnifeItem;
import net.mcreator.chaosproject.item.HellerbineItem;
import net.mcreator.chaosproject.item.HellflamethrowerItem;
import net.mcreator.chaosproject.item.HollerbowItem;
import net.mcreator.chaosproject.item.HolyWaterItem;
import net.mcreator.chaosproject.item.HunterEyeItem;
import net.mcreator.chaosproject.item.IceSpikeShootItem;
import net.mcreator.chaosproject.item.ImmortalFleshItem;
import net.mcreator.chaosproject.item.InfestedFleshItem;
import net.mcreator.chaosproject.item.JohnEssenceItem;
import net.mcreator.chaosproject.item.JohnLootbagItem;
import net.mcreator.chaosproject.item.JohnSoulItem;
import net.mcreator.chaosproject.item.JohnadeItem;
import net.mcreator.chaosproject.item.JohnershootItem;
import net.mcreator.chaosproject.item.KarpicatTreatItem;
import net.mcreator.chaosproject.item.LatinParchmentItem;
import net.mcreator.chaosproject.item.LettuceItem;
import net.mcreator.chaosproject.item.MKItem;
import net.mcreator.chaosproject.item.MagmaticArrowItem;
import net.mcreator.chaosproject.item.MasacraItem;
import net.mcreator.chaosproject.item.MintolisArmorItem;
import net.mcreator.chaosproject.item.MintolisAxeItem;
import net.mcreator.chaosproject.item.MintolisHoeItem;
import net.mcreator.chaosproject.item.MintolisIngotItem;
import net.mcreator.chaosproject.item.MintolisPickaxeItem;
import net.mcreator.chaosproject.item.MintolisShovelItem;
import net.mcreator.chaosproject.item.MintolisSwordItem;
import net.mcreator.chaosproject.item.MusicalEmblemItem;
import net.mcreator.chaosproject.item.NatriedAxeItem;
import net.mcreator.chaosproject.item.NatriedHoeItem;
import net.mcreator.chaosproject.item.NatriedPickaxeItem;
import net.mcreator.chaosproject.item.NatriedShovelItem;
import net.mcreator.chaosproject.item.NatriedSwordItem;
import net.mcreator.chaosproject.item.NatriumArmorItem;
import net.mcreator.chaosproject.item.NatriumIngotItem;
import net.mcreator.chaosproject.item.NervesOfGoldItem;
import net.mcreator.chaosproject.item.NightAbductorItem;
import net.mcreator.chaosproject.item.NightPieceItem;
import net.mcreator.chaosproject.item.NoteShootItem;
import net.mcreator.chaosproject.item.ObsidedArmorItem;
import net.mcreator.chaosproject.item.ObsidiorAxeItem;
import net.mcreator.chaosproject.item.ObsidiorHoeItem;
import net.mcreator.chaosproject.item.ObsidiorPickaxeItem;
import net.mcreator.chaosproject.item.ObsidiorShovelItem;
import net.mcreator.chaosproject.item.ObsidiorSwordItem;
import net.mcreator.chaosproject.item.PainAbsorbedItem;
import net.mcreator.chaosproject.item.PenthashootItem;
import net.mcreator.chaosproject.item.PerfectDarknessItem;
import net.mcreator.chaosproject.item.PirateHookItem;
import net.mcreator.chaosproject.item.PistolItem;
import net.mcreator.chaosproject.item.PizzaItem;
import net.mcreator.chaosproject.item.PlagerbineItem;
import net.mcreator.chaosproject.item.PlaguedoctorArmorItem;
import net.mcreator.chaosproject.item.PoisonousTonsilItem;
import net.mcreator.chaosproject.item.PoweredCrossItem;
import net.mcreator.chaosproject.item.ProfanedCrossItem;
import net.mcreator.chaosproject.item.PumpkerArmorItem;
import net.mcreator.chaosproject.item.PumpordItem;
import net.mcreator.chaosproject.item.RandomPlayerTeleportatorItem;
import net.mcreator.chaosproject.item.RawEndoriumItem;
import net.mcreator.chaosproject.item.RawMintolisItem;
import net.mcreator.chaosproject.item.RawNatriumItem;
import net.mcreator.chaosproject.item.RawRedorictItem;
import net.mcreator.chaosproject.item.RawTinItem;
import net.mcreator.chaosproject.item.RawTitaniumItem;
import net.mcreator.chaosproject.item.RawTontonolimItem;
import net.mcreator.chaosproject.item.RedorictIngotItem;
import net.mcreator.chaosproject.item.RedorictNuggetItem;
import net.mcreator.chaosproject.item.RedorictedArmorItem;
import net.mcreator.chaosproject.item.RedoricterAxeItem;
import net.mcreator.chaosproject.item.RedoricterHoeItem;
import net.mcreator.chaosproject.item.RedoricterPickaxeItem;
import net.mcreator.chaosproject.item.RedoricterRapierItem;
import net.mcreator.chaosproject.item.RedoricterShovelItem;
import net.mcreator.chaosproject.item.RelictCarrotItem;
import net.mcreator.chaosproject.item.RottenAppleItem;
import net.mcreator.chaosproject.item.RumorItem;
import net.mcreator.chaosproject.item.SaladItem;
import net.mcreator.chaosproject.item.SandwichItem;
import net.mcreator.chaosproject.item.SculkyArmorItem;
import net.mcreator.chaosproject.item.SebastiplushItem;
import net.mcreator.chaosproject.item.ShadowShardItem;
import net.mcreator.chaosproject.item.ShineSoulItem;
import net.mcreator.chaosproject.item.ShotgunBulletItem;
import net.mcreator.chaosproject.item.ShotgunItem;
import net.mcreator.chaosproject.item.SlayerOfLifeItem;
import net.mcreator.chaosproject.item.SlowerShootItem;
import net.mcreator.chaosproject.item.SoulCageItem;
import net.mcreator.chaosproject.item.SoulOfEvilItem;
import net.mcreator.chaosproject.item.SoulOfFearItem;
import net.mcreator.chaosproject.item.SoulOfFlightItem;
import net.mcreator.chaosproject.item.SoulOfMajestyItem;
import net.mcreator.chaosproject.item.SoulOfRevenganceItem;
import net.mcreator.chaosproject.item.SoulOfSymphonyItem;
import net.mcreator.chaosproject.item.SpamgunItem;
import net.mcreator.chaosproject.item.SpearOfDestinyItem;
import net.mcreator.chaosproject.item.SpecturusIngotItem;
import net.mcreator.chaosproject.item.SpriderLootbagItem;
import net.mcreator.chaosproject.item.SpriderRelicItem;
import net.mcreator.chaosproject.item.SprideredArmorItem;
import net.mcreator.chaosproject.item.SprideredGelItem;
import net.mcreator.chaosproject.item.SprideredGunItem;
import net.mcreator.chaosproject.item.SprideredKeyItem;
import net.mcreator.chaosproject.item.SprideredMatterItem;
import net.mcreator.chaosproject.item.SpriderlandsItem;
import net.mcreator.chaosproject.item.StalkerSkinItem;
import net.mcreator.chaosproject.item.StarterAxeItem;
import net.mcreator.chaosproject.item.StarterCrossbowItem;
import net.mcreator.chaosproject.item.StarterDaggerItem;
import net.mcreator.chaosproject.item.StarterPickaxeItem;
import net.mcreator.chaosproject.item.StarterStaffItem;
import net.mcreator.chaosproject.item.StarterSwordItem;
import net.mcreator.chaosproject.item.StarvingSpeedItem;
import net.mcreator.chaosproject.item.StingItem;
import net.mcreator.chaosproject.item.SublimativeLootbagItem;
import net.mcreator.chaosproject.item.SuperTottenFleshItem;
import net.mcreator.chaosproject.item.SwordOfLifeItem;
import net.mcreator.chaosproject.item.SwordOfTheTyrantKuriItem;
import net.mcreator.chaosproject.item.SymphonyLootbagItem;
import net.mcreator.chaosproject.item.TeamCreatorItem;
import net.mcreator.chaosproject.item.TerrabladeItem;
import net.mcreator.chaosproject.item.TerrainGemItem;
import net.mcreator.chaosproject.item.TerrainShardItem;
import net.mcreator.chaosproject.item.TinIngotItem;
import net.mcreator.chaosproject.item.TitaniumIngotItem;
import net.mcreator.chaosproject.item.TomatoFruitItem;
import net.mcreator.chaosproject.item.TontonolimIngotItem;
import net.mcreator.chaosproject.item.TornEyeBandageItem;
import net.mcreator.chaosproject.item.TornTextileItem;
import net.mcreator.chaosproject.item.TorturerChainItem;
import net.mcreator.chaosproject.item.TulicideraptorArmorItem;
import net.mcreator.chaosproject.item.TuliciteItem;
import net.mcreator.chaosproject.item.TuliciterAxeItem;
import net.mcreator.chaosproject.item.TuliciterHoeItem;
import net.mcreator.chaosproject.item.TuliciterPickaxeItem;
import net.mcreator.chaosproject.item.TuliciterShovelItem;
import net.mcreator.chaosproject.item.TuliciterSwordItem;
import net.mcreator.chaosproject.item.UnholyIngotItem;
import net.mcreator.chaosproject.item.UnrealAlloyItem;
import net.mcreator.chaosproject.item.UnrealBladeItem;
import net.mcreator.chaosproject.item.UttermostLootbagItem;
import net.mcreator.chaosproject.item.VegetablerDamagedItem;
import net.mcreator.chaosproject.item.VegetablerItem;
import net.mcreator.chaosproject.item.VegetablerOverdamagedItem;
import net.mcreator.chaosproject.item.VegetablerUltradamagedItem;
import net.mcreator.chaosproject.item.VegetronItem;
import net.mcreator.chaosproject.item.WitherShotItem;
import net.mcreator.chaosproject.item.WitheredArmorItem;
import net.mcreator.chaosproject.item.WitheredBoneItem;
import net.mcreator.chaosproject.item.WitheredLootbagItem;
import net.mcreator.chaosproject.item.ZephyshootItem;
import net.mcreator.chaosproject.item.ZomberArmItem;
import net.mcreator.chaosproject.item.ZomberLootBagItem;
import net.mcreator.chaosproject.item.ZombieBrainItem;
import net.mcreator.chaosproject.item.ZomboshooterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance members. The first access to any of its static fields loads the class
 * and runs every initializer below in source order, which queues all item suppliers at once. Each
 * handle is final, so it names one registry entry for the whole run. The Item behind a handle is
 * created later, once, when Forge invokes that entry's supplier.
 */
public class ChaosProjectModItems {
	/**
	 * The namespace "chaos_project" is joined with each path string to form the item id, so
	 * "redorict_ingot" becomes chaos_project:redorict_ingot. ForgeRegistries.ITEMS fixes this
	 * register to items; blocks and entities need their own registers. This field must stay first.
	 * Java runs static initializers in textual order, and a register call made while REGISTRY is
	 * still null throws NullPointerException inside the class initializer, which leaves the class
	 * unusable for the rest of the run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaos_project");
	/**
	 * Block-item entries go through block(). Unlike the lambdas below, the argument
	 * ChaosProjectModBlocks.REDORICT_BLOCK is read right now, during class initialization, so
	 * ChaosProjectModBlocks is initialized first. That field must already hold its RegistryObject
	 * when this line runs. If it were null, block() would fail on getId() and this whole class
	 * would fail to initialize.
	 */
	public static final RegistryObject<Item> REDORICT_BLOCK = block(ChaosProjectModBlocks.REDORICT_BLOCK);
	public static final RegistryObject<Item> REDORICT_ORE = block(ChaosProjectModBlocks.REDORICT_ORE);
	/**
	 * A plain item entry passes a lambda rather than an Item, so RedorictIngotItem's constructor
	 * runs only when the register invokes the supplier during item registration. The path must be
	 * a valid ResourceLocation path: lowercase letters, digits and the few allowed punctuation
	 * marks. Anything else makes the id construction inside register throw. Registering a path
	 * this register already holds throws IllegalArgumentException for the duplicate.
	 */
	public static final RegistryObject<Item> REDORICT_INGOT = REGISTRY.register("redorict_ingot", () -> new RedorictIngotItem());
	/**
	 * The deep ore variant is a separate BlockItem with its own id, taken from its own block
	 * handle. Nothing links it to REDORICT_ORE except the naming.
	 */
	public static final RegistryObject<Item> DEEP_REDORICT_ORE = block(ChaosProjectModBlocks.DEEP_REDORICT_ORE);
	/**
	 * The Redoricter tools are five independent registrations. Removing or renaming one leaves the
	 * others intact. Anything that looks the item up by its id string, rather than through this
	 * field, will no longer find it.
	 */
	public static final RegistryObject<Item> REDORICTER_AXE = REGISTRY.register("redoricter_axe", () -> new RedoricterAxeItem());
	public static final RegistryObject<Item> REDORICTER_PICKAXE = REGISTRY.register("redoricter_pickaxe", () -> new RedoricterPickaxeItem());
	public static final RegistryObject<Item> REDORICTER_SHOVEL = REGISTRY.register("redoricter_shovel", () -> new RedoricterShovelItem());
	public static final RegistryObject<Item> REDORICTER_HOE = REGISTRY.register("redoricter_hoe", () -> new RedoricterHoeItem());
	/**
	 * The fifth Redoricter entry is a rapier rather than a sword, unlike the Natried, Emberoted,
	 * Mintolis, Tuliciter and Obsidior tool sets further down, which each register a sword.
	 */
	public static final RegistryObject<Item> REDORICTER_RAPIER = REGISTRY.register("redoricter_rapier", () -> new RedoricterRapierItem());
	/**
	 * The natrium family follows the same layout as redorict: two ore BlockItems through block(),
	 * then an ingot and a raw item registered directly. Items in saved inventories are stored by
	 * id, so changing one of these path strings after worlds exist orphans the stacks saved under
	 * the old one.
	 */
	public static final RegistryObject<Item> NATRIUM_ORE = block(ChaosProjectModBlocks.NATRIUM_ORE);
	public static final RegistryObject<Item> DEEP_NATRIUM_ORE = block(ChaosProjectModBlocks.DEEP_NATRIUM_ORE);
	public static final RegistryObject<Item> NATRIUM_INGOT = REGISTRY.register("natrium_ingot", () -> new NatriumIngotItem());
	/**
	 * The tool lambdas each call a distinct class's no-argument constructor. Stats and behaviour
	 * live in those classes, not in this registry, so editing this line can only change the id or
	 * which class backs it.
	 */
	public static final RegistryObject<Item> NATRIED_PICKAXE = REGISTRY.register("natried_pickaxe", () -> new NatriedPickaxeItem());
	public static final RegistryObject<Item> NATRIED_AXE = REGISTRY.register("natried_axe", () -> new NatriedAxeItem());
	public static final RegistryObject<Item> NATRIED_SWORD = REGISTRY.register("natried_sword", () -> new NatriedSwordItem());
	public static final RegistryObject<Item> NATRIED_SHOVEL = REGISTRY.register("natried_shovel", () -> new NatriedShovelItem());
	public static final RegistryObject<Item> NATRIED_HOE = REGISTRY.register("natried_hoe", () -> new NatriedHoeItem());
	/**
	 * ForgeSpawnEggItem takes an entity-type supplier, a base color, a spot color and item
	 * properties. ChaosProjectModEntities.SLOUGH_DWELLER is read inside the lambda, so that class
	 * is not touched until the supplier runs during item registration. The egg keeps the supplier
	 * and resolves the entity type when it is used, not when it is built. The supplied type must
	 * be an EntityType of a Mob subclass, or this line does not compile.
	 */
	public static final RegistryObject<Item> SLOUGH_DWELLER_SPAWN_EGG = REGISTRY.register("slough_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SLOUGH_DWELLER, -12884882, -11299983, new Item.Properties()));
	/**
	 * The emberoted chunk is registered directly, while the two emberoted ores come right after
	 * through block(). Registration order within this register does not affect whether any of
	 * these ids resolve.
	 */
	public static final RegistryObject<Item> EMBEROTED_CHUNK = REGISTRY.register("emberoted_chunk", () -> new EmberotedChunkItem());
	public static final RegistryObject<Item> EMBEROTED_ORE = block(ChaosProjectModBlocks.EMBEROTED_ORE);
	public static final RegistryObject<Item> DEEP_EMBEROTED_ORE = block(ChaosProjectModBlocks.DEEP_EMBEROTED_ORE);
	/**
	 * RAW_REDORICT and RAW_NATRIUM sit here, apart from their ore families. Field position has no
	 * effect on ids, so the groups can be reordered without changing any registry name.
	 */
	public static final RegistryObject<Item> RAW_REDORICT = REGISTRY.register("raw_redorict", () -> new RawRedorictItem());
	public static final RegistryObject<Item> RAW_NATRIUM = REGISTRY.register("raw_natrium", () -> new RawNatriumItem());
	/**
	 * The Emberoted tools mirror the Natried set: pickaxe, axe, sword, shovel and hoe, each its
	 * own id and class.
	 */
	public static final RegistryObject<Item> EMBEROTED_PICKAXE = REGISTRY.register("emberoted_pickaxe", () -> new EmberotedPickaxeItem());
	public static final RegistryObject<Item> EMBEROTED_AXE = REGISTRY.register("emberoted_axe", () -> new EmberotedAxeItem());
	public static final RegistryObject<Item> EMBEROTED_SWORD = REGISTRY.register("emberoted_sword", () -> new EmberotedSwordItem());
	public static final RegistryObject<Item> EMBEROTED_SHOVEL = REGISTRY.register("emberoted_shovel", () -> new EmberotedShovelItem());
	public static final RegistryObject<Item> EMBEROTED_HOE = REGISTRY.register("emberoted_hoe", () -> new EmberotedHoeItem());
	/**
	 * FIRED_SHOT is registered like any other custom item. The shown code gives no link between it
	 * and any weapon; the id path "fired_shot" is all that identifies it.
	 */
	public static final RegistryObject<Item> FIRED_SHOT = REGISTRY.register("fired_shot", () -> new FiredShotItem());
	/**
	 * The mintolis family puts its raw item before its ores, then the ingot and the five tools.
	 * Each entry stands alone, and none depends on another having been registered first.
	 */
	public static final RegistryObject<Item> RAW_MINTOLIS = REGISTRY.register("raw_mintolis", () -> new RawMintolisItem());
	public static final RegistryObject<Item> MINTOLIS_ORE = block(ChaosProjectModBlocks.MINTOLIS_ORE);
	public static final RegistryObject<Item> DEEP_MINTOLIS_ORE = block(ChaosProjectModBlocks.DEEP_MINTOLIS_ORE);
	public static final RegistryObject<Item> MINTOLIS_INGOT = REGISTRY.register("mintolis_ingot", () -> new MintolisIngotItem());
	public static final RegistryObject<Item> MINTOLIS_PICKAXE = REGISTRY.register("mintolis_pickaxe", () -> new MintolisPickaxeItem());
	public static final RegistryObject<Item> MINTOLIS_AXE = REGISTRY.register("mintolis_axe", () -> new MintolisAxeItem());
	public static final RegistryObject<Item> MINTOLIS_SWORD = REGISTRY.register("mintolis_sword", () -> new MintolisSwordItem());
	public static final RegistryObject<Item> MINTOLIS_SHOVEL = REGISTRY.register("mintolis_shovel", () -> new MintolisShovelItem());
	public static final RegistryObject<Item> MINTOLIS_HOE = REGISTRY.register("mintolis_hoe", () -> new MintolisHoeItem());
	/**
	 * Armor sets register one item per nested class of an armor class (Helmet, Chestplate,
	 * Leggings, Boots), so each piece gets its own id and instance. Nothing here checks that a
	 * path ending in _helmet is paired with the Helmet class. Id suffix and class must be kept in
	 * step by hand.
	 */
	public static final RegistryObject<Item> REDORICTED_ARMOR_HELMET = REGISTRY.register("redoricted_armor_helmet", () -> new RedorictedArmorItem.Helmet());
	public static final RegistryObject<Item> REDORICTED_ARMOR_CHESTPLATE = REGISTRY.register("redoricted_armor_chestplate",
			() -> new RedorictedArmorItem.Chestplate());
	public static final RegistryObject<Item> REDORICTED_ARMOR_LEGGINGS = REGISTRY.register("redoricted_armor_leggings", () -> new RedorictedArmorItem.Leggings());
	public static final RegistryObject<Item> REDORICTED_ARMOR_BOOTS = REGISTRY.register("redoricted_armor_boots", () -> new RedorictedArmorItem.Boots());
	/**
	 * The natrium armor repeats the four-piece pattern with NatriumArmorItem's nested classes. The
	 * handles are separate, so code that wants the whole set must read all four.
	 */
	public static final RegistryObject<Item> NATRIUM_ARMOR_HELMET = REGISTRY.register("natrium_armor_helmet", () -> new NatriumArmorItem.Helmet());
	public static final RegistryObject<Item> NATRIUM_ARMOR_CHESTPLATE = REGISTRY.register("natrium_armor_chestplate", () -> new NatriumArmorItem.Chestplate());
	public static final RegistryObject<Item> NATRIUM_ARMOR_LEGGINGS = REGISTRY.register("natrium_armor_leggings", () -> new NatriumArmorItem.Leggings());
	public static final RegistryObject<Item> NATRIUM_ARMOR_BOOTS = REGISTRY.register("natrium_armor_boots", () -> new NatriumArmorItem.Boots());
	/**
	 * The Emberoter armor spells its class and ids with "emberoter", while the tools and chunk
	 * above use "emberoted". The strings are taken as written, so each spelling is a distinct id.
	 */
	public static final RegistryObject<Item> EMBEROTER_ARMOR_HELMET = REGISTRY.register("emberoter_armor_helmet", () -> new EmberoterArmorItem.Helmet());
	public static final RegistryObject<Item> EMBEROTER_ARMOR_CHESTPLATE = REGISTRY.register("emberoter_armor_chestplate", () -> new EmberoterArmorItem.Chestplate());
	public static final RegistryObject<Item> EMBEROTER_ARMOR_LEGGINGS = REGISTRY.register("emberoter_armor_leggings", () -> new EmberoterArmorItem.Leggings());
	public static final RegistryObject<Item> EMBEROTER_ARMOR_BOOTS = REGISTRY.register("emberoter_armor_boots", () -> new EmberoterArmorItem.Boots());
	/**
	 * Spawn egg colors are packed 32-bit ints, and a negative value just means the top byte is set
	 * in two's complement. For example, -44032 is 2^32 − 44032 = 4294923264 = 0xFFFF5400, giving
	 * red byte 0xFF, green 0x54 and blue 0x00. The spot color -16777216 is 0xFF000000, whose red,
	 * green and blue bytes are all zero.
	 */
	public static final RegistryObject<Item> CARREPEER_SPAWN_EGG = REGISTRY.register("carrepeer_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.CARREPEER, -44032, -16777216, new Item.Properties()));
	/**
	 * Each egg call builds its own new Item.Properties, so no two eggs share one mutable
	 * properties object. Changing the properties for one egg cannot leak into another.
	 */
	public static final RegistryObject<Item> MOSSY_GECKO_SPAWN_EGG = REGISTRY.register("mossy_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.MOSSY_GECKO, -16732415, -13861376, new Item.Properties()));
	/**
	 * Both colors here are -1, which is 0xFFFFFFFF with every byte at 0xFF. Base and spots are
	 * therefore identical and the egg shows one flat color.
	 */
	public static final RegistryObject<Item> WARRIOR_ZOMBIE_SPAWN_EGG = REGISTRY.register("warrior_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.WARRIOR_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THROWER_SPAWN_EGG = REGISTRY.register("thrower_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.THROWER, -4539718, -11645362, new Item.Properties()));
	/**
	 * This egg shares its base color -44032 with the CARREPEER egg above. Its spot color -22528 is
	 * 2^32 − 22528 = 0xFFFFA800, so the two eggs differ only in their green spot byte: 0x00 versus
	 * 0xA8.
	 */
	public static final RegistryObject<Item> CARREPEER_KING_SPAWN_EGG = REGISTRY.register("carrepeer_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.CARREPEER_KING, -44032, -22528, new Item.Properties()));
	/**
	 * The lootbag is a plain custom item. Its contents and behaviour are decided inside
	 * CarrepeerKingLootbagItem, not by anything registered here.
	 */
	public static final RegistryObject<Item> CARREPEER_KING_LOOTBAG = REGISTRY.register("carrepeer_king_lootbag", () -> new CarrepeerKingLootbagItem());
	/**
	 * The four Vegetabler entries are unrelated as far as the registry is concerned: four ids,
	 * four classes. Any move from one state to another has to name these handles explicitly,
	 * because nothing in the register connects them.
	 */
	public static final RegistryObject<Item> VEGETABLER = REGISTRY.register("vegetabler", () -> new VegetablerItem());
	public static final RegistryObject<Item> VEGETABLER_DAMAGED = REGISTRY.register("vegetabler_damaged", () -> new VegetablerDamagedItem());
	public static final RegistryObject<Item> VEGETABLER_OVERDAMAGED = REGISTRY.register("vegetabler_overdamaged", () -> new VegetablerOverdamagedItem());
	public static final RegistryObject<Item> VEGETABLER_ULTRADAMAGED = REGISTRY.register("vegetabler_ultradamaged", () -> new VegetablerUltradamagedItem());
	/**
	 * CARRSHOT is a single custom item. As with every direct registration here, its constructor
	 * runs only when the supplier is called, so a constructor failure shows up during item
	 * registration, not at class load.
	 */
	public static final RegistryObject<Item> CARRSHOT = REGISTRY.register("carrshot", () -> new CarrshotItem());
	/**
	 * Three area blocks get BlockItems in a row. Each block() call reads its ChaosProjectModBlocks
	 * field immediately, so all three must be set before this class initializes.
	 */
	public static final RegistryObject<Item> AREA_BLOCK = block(ChaosProjectModBlocks.AREA_BLOCK);
	public static final RegistryObject<Item> AREA_BLOCK_2 = block(ChaosProjectModBlocks.AREA_BLOCK_2);
	public static final RegistryObject<Item> AREA_LAMP = block(ChaosProjectModBlocks.AREA_LAMP);
	/**
	 * RELICT_CARROT is registered after the area blocks. Nothing here depends on that order,
	 * because each supplier stands alone.
	 */
	public static final RegistryObject<Item> RELICT_CARROT = REGISTRY.register("relict_carrot", () -> new RelictCarrotItem());
	/**
	 * Sakurekko, Hungry, Immortalis and Mortalis eggs follow the common egg pattern. Every one of
	 * these lambdas reads its ChaosProjectModEntities field lazily, so a missing or null entity
	 * handle surfaces only when the egg supplier runs.
	 */
	public static final RegistryObject<Item> SAKUREKKO_SPAWN_EGG = REGISTRY.register("sakurekko_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SAKUREKKO, -30979, -13579, new Item.Properties()));
	public static final RegistryObject<Item> HUNGRY_SPAWN_EGG = REGISTRY.register("hungry_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.HUNGRY, -14451968, -16771163, new Item.Properties()));
	public static final RegistryObject<Item> IMMORTALIS_SPAWN_EGG = REGISTRY.register("immortalis_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.IMMORTALIS, -13560298, -11658983, new Item.Properties()));
	public static final RegistryObject<Item> MORTALIS_SPAWN_EGG = REGISTRY.register("mortalis_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.MORTALIS, -13431282, -13889520, new Item.Properties()));
	/**
	 * IMMORTAL_FLESH, DEVOUR_KNIFE and AREA_BUILDER are three independent item classes. As with
	 * the rest of this file, each registration only names the class and path; none of their stats
	 * or uses are set here.
	 */
	public static final RegistryObject<Item> IMMORTAL_FLESH = REGISTRY.register("immortal_flesh", () -> new ImmortalFleshItem());
	public static final RegistryObject<Item> DEVOUR_KNIFE = REGISTRY.register("devour_knife", () -> new DevourKnifeItem());
	public static final RegistryObject<Item> AREA_BUILDER = REGISTRY.register("area_builder", () -> new AreaBuilderItem());
	/**
	 * The stone dweller egg is one of three dweller eggs, alongside slough_dweller above and
	 * end_dweller further down. Each names a different entity field.
	 */
	public static final RegistryObject<Item> STONE_DWELLER_SPAWN_EGG = REGISTRY.register("stone_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.STONE_DWELLER, -10921639, -12303292, new Item.Properties()));
	/**
	 * The flesh armor is another four-piece set using nested classes of FleshArmorItem. Dropping a
	 * single piece here would remove that id only.
	 */
	public static final RegistryObject<Item> FLESH_ARMOR_HELMET = REGISTRY.register("flesh_armor_helmet", () -> new FleshArmorItem.Helmet());
	public static final RegistryObject<Item> FLESH_ARMOR_CHESTPLATE = REGISTRY.register("flesh_armor_chestplate", () -> new FleshArmorItem.Chestplate());
	public static final RegistryObject<Item> FLESH_ARMOR_LEGGINGS = REGISTRY.register("flesh_armor_leggings", () -> new FleshArmorItem.Leggings());
	public static final RegistryObject<Item> FLESH_ARMOR_BOOTS = REGISTRY.register("flesh_armor_boots", () -> new FleshArmorItem.Boots());
	/**
	 * The base color -16777216 is 0xFF000000, with red, green and blue all zero. The spot color
	 * -65536 is 2^32 − 65536 = 0xFFFF0000, so its red byte is 0xFF and its green and blue bytes
	 * are zero.
	 */
	public static final RegistryObject<Item> TORTURED_SPAWN_EGG = REGISTRY.register("tortured_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.TORTURED, -16777216, -65536, new Item.Properties()));
	/**
	 * TORTURER_CHAIN and CHAIN_LINK are separate ids. Any recipe or drop relationship between them
	 * is not expressed in this registry.
	 */
	public static final RegistryObject<Item> TORTURER_CHAIN = REGISTRY.register("torturer_chain", () -> new TorturerChainItem());
	public static final RegistryObject<Item> CHAIN_LINK = REGISTRY.register("chain_link", () -> new ChainLinkItem());
	/**
	 * ARMAGEDDON_MODE and TEAM_CREATOR are ordinary custom items to the registry. Whatever effect
	 * they have is implemented in their own classes.
	 */
	public static final RegistryObject<Item> ARMAGEDDON_MODE = REGISTRY.register("armageddon_mode", () -> new ArmageddonModeItem());
	public static final RegistryObject<Item> TEAM_CREATOR = REGISTRY.register("team_creator", () -> new TeamCreatorItem());
	/**
	 * The undertaker egg uses the same 0xFF000000 base as the tortured egg above, with a different
	 * spot color, -5767168.
	 */
	public static final RegistryObject<Item> UNDERTAKER_SPAWN_EGG = REGISTRY.register("undertaker_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.UNDERTAKER, -16777216, -5767168, new Item.Properties()));
	/**
	 * The id is "creative_difficult_changer", exactly as written. Any change to this string, even
	 * a spelling fix, creates a new id and orphans existing stacks of the old one.
	 */
	public static final RegistryObject<Item> CREATIVE_DIFFICULT_CHANGER = REGISTRY.register("creative_difficult_changer", () -> new CreativeDifficultChangerItem());
	public static final RegistryObject<Item> KARPICAT_TREAT = REGISTRY.register("karpicat_treat", () -> new KarpicatTreatItem());
	public static final RegistryObject<Item> SOUL_OF_MAJESTY = REGISTRY.register("soul_of_majesty", () -> new SoulOfMajestyItem());
	public static final RegistryObject<Item> DWELLER_SPIKE = REGISTRY.register("dweller_spike", () -> new DwellerSpikeItem());
	public static final RegistryObject<Item> DWELLER_SPEAR = REGISTRY.register("dweller_spear", () -> new DwellerSpearItem());
	/**
	 * The Zomber group pairs an egg with related drops: arm, soul, loot bag and brain. Each is its
	 * own registry entry.
	 */
	public static final RegistryObject<Item> ZOMBER_SPAWN_EGG = REGISTRY.register("zomber_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.ZOMBER, -13940889, -15897856, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBER_ARM = REGISTRY.register("zomber_arm", () -> new ZomberArmItem());
	public static final RegistryObject<Item> BEASTED_SOUL = REGISTRY.register("beasted_soul", () -> new BeastedSoulItem());
	/**
	 * Its path splits the word into "loot_bag", unlike the ids ending in "lootbag" elsewhere in
	 * this class. A match on the text "lootbag" in ids would not include it.
	 */
	public static final RegistryObject<Item> ZOMBER_LOOT_BAG = REGISTRY.register("zomber_loot_bag", () -> new ZomberLootBagItem());
	public static final RegistryObject<Item> ZOMBIE_BRAIN = REGISTRY.register("zombie_brain", () -> new ZombieBrainItem());
	/**
	 * CARROT_HAMMER and ZOMBOSHOOTER are plain registrations whose classes are constructed lazily
	 * like the rest.
	 */
	public static final RegistryObject<Item> CARROT_HAMMER = REGISTRY.register("carrot_hammer", () -> new CarrotHammerItem());
	public static final RegistryObject<Item> ZOMBOSHOOTER = REGISTRY.register("zomboshooter", () -> new ZomboshooterItem());
	/**
	 * Enslaved, Sprider, Scolder, Sprellder and Enfrosted eggs are interleaved with SLOWER_SHOOT.
	 * Each is a separate entry, and the interleaving has no effect on the ids.
	 */
	public static final RegistryObject<Item> ENSLAVED_SPAWN_EGG = REGISTRY.register("enslaved_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.ENSLAVED, -12105913, -9145228, new Item.Properties()));
	public static final RegistryObject<Item> SPRIDER_SPAWN_EGG = REGISTRY.register("sprider_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SPRIDER, -5876072, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SLOWER_SHOOT = REGISTRY.register("slower_shoot", () -> new SlowerShootItem());
	public static final RegistryObject<Item> SCOLDER_SPAWN_EGG = REGISTRY.register("scolder_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SCOLDER, -13672813, -10246691, new Item.Properties()));
	/**
	 * The base color -37632 is also used by the CARRTOM and LAVLIME eggs further down. Their eggs
	 * differ only in spot color.
	 */
	public static final RegistryObject<Item> SPRELLDER_SPAWN_EGG = REGISTRY.register("sprellder_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SPRELLDER, -37632, -13027015, new Item.Properties()));
	public static final RegistryObject<Item> ENFROSTED_SPAWN_EGG = REGISTRY.register("enfrosted_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.ENFROSTED, -14983536, -13265210, new Item.Properties()));
	/**
	 * The two flesh variants are registered with the paths exactly as written. Their ids are those
	 * literal strings.
	 */
	public static final RegistryObject<Item> SUPER_TOTTEN_FLESH = REGISTRY.register("super_totten_flesh", () -> new SuperTottenFleshItem());
	public static final RegistryObject<Item> CORRUPTED_ROTTEN_FLESH = REGISTRY.register("corrupted_rotten_flesh", () -> new CorruptedRottenFleshItem());
	/**
	 * The spot color -18432 is 2^32 − 18432 = 0xFFFFB800. The same value appears as the spot color
	 * of the FORTUNE_TELLER egg.
	 */
	public static final RegistryObject<Item> MABOOM_SPAWN_EGG = REGISTRY.register("maboom_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.MABOOM, -7776984, -18432, new Item.Properties()));
	/**
	 * The color pair -16777216 and -2686721 is repeated exactly by the SPRENDER and ENDYMAN eggs
	 * below, so those three eggs look the same in inventory. Only the id and the entity they spawn
	 * tell them apart.
	 */
	public static final RegistryObject<Item> ENDERGROWL_SPAWN_EGG = REGISTRY.register("endergrowl_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.ENDERGROWL, -16777216, -2686721, new Item.Properties()));
	/**
	 * The end-themed items after the Endergrowl egg (shoot, eyer, soul, lootbag) are independent
	 * registrations. None of them is constructed until item registration.
	 */
	public static final RegistryObject<Item> ENDERSHOOT = REGISTRY.register("endershoot", () -> new EndershootItem());
	public static final RegistryObject<Item> ENDEREYER = REGISTRY.register("endereyer", () -> new EndereyerItem());
	public static final RegistryObject<Item> ENDED_SOUL = REGISTRY.register("ended_soul", () -> new EndedSoulItem());
	public static final RegistryObject<Item> ENDERGROWL_LOOTBAG = REGISTRY.register("endergrowl_lootbag", () -> new EndergrowlLootbagItem());
	/**
	 * EYE_OF_DRAGON through ROTTEN_APPLE are unrelated custom items grouped only by position in
	 * the class.
	 */
	public static final RegistryObject<Item> EYE_OF_DRAGON = REGISTRY.register("eye_of_dragon", () -> new EyeOfDragonItem());
	public static final RegistryObject<Item> ALLOY_OF_NATURE = REGISTRY.register("alloy_of_nature", () -> new AlloyOfNatureItem());
	public static final RegistryObject<Item> SWORD_OF_LIFE = REGISTRY.register("sword_of_life", () -> new SwordOfLifeItem());
	public static final RegistryObject<Item> BROKEN_WING = REGISTRY.register("broken_wing", () -> new BrokenWingItem());
	public static final RegistryObject<Item> ROTTEN_APPLE = REGISTRY.register("rotten_apple", () -> new RottenAppleItem());
	/**
	 * The Geodite egg spots use the same 0xFF000000 value that several other eggs use as a base or
	 * spot color.
	 */
	public static final RegistryObject<Item> GEODITE_SPAWN_EGG = REGISTRY.register("geodite_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.GEODITE, -13948117, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SNATCH_SPAWN_EGG = REGISTRY.register("snatch_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SNATCH, -13096931, -13207296, new Item.Properties()));
	/**
	 * ENDSLINGER is a plain registration with a no-argument constructor.
	 */
	public static final RegistryObject<Item> ENDSLINGER = REGISTRY.register("endslinger", () -> new EndslingerItem());
	/**
	 * The tontonolim family registers an ore, a storage block, an ingot, a deep ore and a raw
	 * item. Three of these are BlockItems through block() and two are direct items.
	 */
	public static final RegistryObject<Item> TONTONOLIM_ORE = block(ChaosProjectModBlocks.TONTONOLIM_ORE);
	public static final RegistryObject<Item> TONTONOLIM_BLOCK = block(ChaosProjectModBlocks.TONTONOLIM_BLOCK);
	public static final RegistryObject<Item> TONTONOLIM_INGOT = REGISTRY.register("tontonolim_ingot", () -> new TontonolimIngotItem());
	public static final RegistryObject<Item> DEEP_TONTONOLIM_ORE = block(ChaosProjectModBlocks.DEEP_TONTONOLIM_ORE);
	public static final RegistryObject<Item> RAW_TONTONOLIM = REGISTRY.register("raw_tontonolim", () -> new RawTontonolimItem());
	public static final RegistryObject<Item> MK = REGISTRY.register("mk", () -> new MKItem());
	/**
	 * The Mintolis armor is registered well after the Mintolis tools. Field order here does not
	 * tie them together; only the shared name prefix does.
	 */
	public static final RegistryObject<Item> MINTOLIS_ARMOR_HELMET = REGISTRY.register("mintolis_armor_helmet", () -> new MintolisArmorItem.Helmet());
	public static final RegistryObject<Item> MINTOLIS_ARMOR_CHESTPLATE = REGISTRY.register("mintolis_armor_chestplate", () -> new MintolisArmorItem.Chestplate());
	public static final RegistryObject<Item> MINTOLIS_ARMOR_LEGGINGS = REGISTRY.register("mintolis_armor_leggings", () -> new MintolisArmorItem.Leggings());
	public static final RegistryObject<Item> MINTOLIS_ARMOR_BOOTS = REGISTRY.register("mintolis_armor_boots", () -> new MintolisArmorItem.Boots());
	/**
	 * BULLET and PISTOL are adjacent but separate ids. Any ammunition link between them is outside
	 * this registry.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * The Circulon egg uses the standard pattern. Its entity handle is read only inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> CIRCULON_SPAWN_EGG = REGISTRY.register("circulon_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.CIRCULON, -12502735, -15171566, new Item.Properties()));
	/**
	 * TERRAIN_SHARD, TERRAIN_GEM and TERRABLADE share a naming prefix but nothing else here. Each
	 * has its own class and id.
	 */
	public static final RegistryObject<Item> TERRAIN_SHARD = REGISTRY.register("terrain_shard", () -> new TerrainShardItem());
	/**
	 * This egg repeats the ENDERGROWL color pair exactly (-16777216, -2686721).
	 */
	public static final RegistryObject<Item> SPRENDER_SPAWN_EGG = REGISTRY.register("sprender_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SPRENDER, -16777216, -2686721, new Item.Properties()));
	public static final RegistryObject<Item> TERRAIN_GEM = REGISTRY.register("terrain_gem", () -> new TerrainGemItem());
	public static final RegistryObject<Item> TERRABLADE = REGISTRY.register("terrablade", () -> new TerrabladeItem());
	/**
	 * SPECTURUS_INGOT has no ore or raw item registered in this class, unlike the redorict,
	 * natrium, tontonolim, tin, mintolis and titanium ingots.
	 */
	public static final RegistryObject<Item> SPECTURUS_INGOT = REGISTRY.register("specturus_ingot", () -> new SpecturusIngotItem());
	/**
	 * Slamer, Trickster, Lancelate and Trappo eggs are four consecutive standard egg
	 * registrations.
	 */
	public static final RegistryObject<Item> SLAMER_SPAWN_EGG = REGISTRY.register("slamer_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SLAMER, -11583954, -15104468, new Item.Properties()));
	public static final RegistryObject<Item> TRICKSTER_SPAWN_EGG = REGISTRY.register("trickster_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.TRICKSTER, -13224394, -9803158, new Item.Properties()));
	public static final RegistryObject<Item> LANCELATE_SPAWN_EGG = REGISTRY.register("lancelate_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.LANCELATE, -2702188, -5659263, new Item.Properties()));
	public static final RegistryObject<Item> TRAPPO_SPAWN_EGG = REGISTRY.register("trappo_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.TRAPPO, -16551397, -16344057, new Item.Properties()));
	/**
	 * The tin family uses the same layout as tontonolim: ore and storage block through block(),
	 * ingot and raw item directly, then the deep ore.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(ChaosProjectModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(ChaosProjectModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> DEEP_TIN_ORE = block(ChaosProjectModBlocks.DEEP_TIN_ORE);
	/**
	 * The Dark Warrior egg base is 0xFF000000, all color bytes zero.
	 */
	public static final RegistryObject<Item> DARK_WARRIOR_SPAWN_EGG = REGISTRY.register("dark_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.DARK_WARRIOR, -16777216, -13684945, new Item.Properties()));
	/**
	 * BATTERY and ENERGUN are registered as separate ids one after the other.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> ENERGUN = REGISTRY.register("energun", () -> new EnergunItem());
	/**
	 * The Withered Captain egg is followed by its related loot: saber, soul and lootbag. These are
	 * four independent entries.
	 */
	public static final RegistryObject<Item> WITHERED_CAPTAIN_SPAWN_EGG = REGISTRY.register("withered_captain_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.WITHERED_CAPTAIN, -6881280, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> GILDED_SABER = REGISTRY.register("gilded_saber", () -> new GildedSaberItem());
	public static final RegistryObject<Item> SOUL_OF_REVENGANCE = REGISTRY.register("soul_of_revengance", () -> new SoulOfRevenganceItem());
	public static final RegistryObject<Item> WITHERED_LOOTBAG = REGISTRY.register("withered_lootbag", () -> new WitheredLootbagItem());
	/**
	 * The Withy egg and WITHER_SHOT are standard registrations.
	 */
	public static final RegistryObject<Item> WITHY_SPAWN_EGG = REGISTRY.register("withy_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.WITHY, -14935012, -13487566, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SHOT = REGISTRY.register("wither_shot", () -> new WitherShotItem());
	public static final RegistryObject<Item> TORN_EYE_BANDAGE = REGISTRY.register("torn_eye_bandage", () -> new TornEyeBandageItem());
	/**
	 * CREATIVE_RESETTER and CREATIVE_DIFFICULT_CHANGER are unrelated entries despite the shared
	 * prefix.
	 */
	public static final RegistryObject<Item> CREATIVE_RESETTER = REGISTRY.register("creative_resetter", () -> new CreativeResetterItem());
	public static final RegistryObject<Item> PIRATE_HOOK = REGISTRY.register("pirate_hook", () -> new PirateHookItem());
	/**
	 * The Barred egg uses the common pattern. Its two colors differ, so base and spots are
	 * distinguishable.
	 */
	public static final RegistryObject<Item> BARRED_SPAWN_EGG = REGISTRY.register("barred_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.BARRED, -12304840, -14674153, new Item.Properties()));
	public static final RegistryObject<Item> LATIN_PARCHMENT = REGISTRY.register("latin_parchment", () -> new LatinParchmentItem());
	public static final RegistryObject<Item> WITHERED_BONE = REGISTRY.register("withered_bone", () -> new WitheredBoneItem());
	public static final RegistryObject<Item> DAGGOR = REGISTRY.register("daggor", () -> new DaggorItem());
	/**
	 * The withered armor is a four-piece set of nested WitheredArmorItem classes, registered after
	 * WITHERED_BONE and DAGGOR.
	 */
	public static final RegistryObject<Item> WITHERED_ARMOR_HELMET = REGISTRY.register("withered_armor_helmet", () -> new WitheredArmorItem.Helmet());
	public static final RegistryObject<Item> WITHERED_ARMOR_CHESTPLATE = REGISTRY.register("withered_armor_chestplate", () -> new WitheredArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHERED_ARMOR_LEGGINGS = REGISTRY.register("withered_armor_leggings", () -> new WitheredArmorItem.Leggings());
	public static final RegistryObject<Item> WITHERED_ARMOR_BOOTS = REGISTRY.register("withered_armor_boots", () -> new WitheredArmorItem.Boots());
	/**
	 * The Bruglin egg spot color -1507328 differs from the base -9371648, both negative and so
	 * with the top byte set.
	 */
	public static final RegistryObject<Item> BRUGLIN_SPAWN_EGG = REGISTRY.register("bruglin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.BRUGLIN, -9371648, -1507328, new Item.Properties()));
	public static final RegistryObject<Item> PENTHASHOOT = REGISTRY.register("penthashoot", () -> new PenthashootItem());
	/**
	 * The Whisper egg reuses -65536 (0xFFFF0000, red byte only) as its spot color, the same value
	 * as the tortured and crabby eggs.
	 */
	public static final RegistryObject<Item> WHISPER_SPAWN_EGG = REGISTRY.register("whisper_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.WHISPER, -7733248, -65536, new Item.Properties()));
	/**
	 * CARAMEL, CARAMELED_APPLE and TORN_TEXTILE are plain item registrations.
	 */
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> CARAMELED_APPLE = REGISTRY.register("carameled_apple", () -> new CarameledAppleItem());
	public static final RegistryObject<Item> TORN_TEXTILE = REGISTRY.register("torn_textile", () -> new TornTextileItem());
	/**
	 * The blood cultist armor is registered as four nested-class pieces. The paths keep the
	 * "_armor_" infix that the other set ids in this class use.
	 */
	public static final RegistryObject<Item> BLOOD_CULTIST_ARMOR_HELMET = REGISTRY.register("blood_cultist_armor_helmet", () -> new BloodCultistArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("blood_cultist_armor_chestplate", () -> new BloodCultistArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_CULTIST_ARMOR_LEGGINGS = REGISTRY.register("blood_cultist_armor_leggings", () -> new BloodCultistArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_CULTIST_ARMOR_BOOTS = REGISTRY.register("blood_cultist_armor_boots", () -> new BloodCultistArmorItem.Boots());
	/**
	 * The cobbled armor follows the same four-piece pattern.
	 */
	public static final RegistryObject<Item> COBBLED_ARMOR_HELMET = REGISTRY.register("cobbled_armor_helmet", () -> new CobbledArmorItem.Helmet());
	public static final RegistryObject<Item> COBBLED_ARMOR_CHESTPLATE = REGISTRY.register("cobbled_armor_chestplate", () -> new CobbledArmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLED_ARMOR_LEGGINGS = REGISTRY.register("cobbled_armor_leggings", () -> new CobbledArmorItem.Leggings());
	public static final RegistryObject<Item> COBBLED_ARMOR_BOOTS = REGISTRY.register("cobbled_armor_boots", () -> new CobbledArmorItem.Boots());
	/**
	 * The Crabby egg is followed by CRABBY_CLAW and CLAWER, which are separate items.
	 */
	public static final RegistryObject<Item> CRABBY_SPAWN_EGG = REGISTRY.register("crabby_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.CRABBY, -5308159, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CRABBY_CLAW = REGISTRY.register("crabby_claw", () -> new CrabbyClawItem());
	public static final RegistryObject<Item> CLAWER = REGISTRY.register("clawer", () -> new ClawerItem());
	/**
	 * BACKUPER is a plain registration. CHALLENGING_ORE right after it is a BlockItem whose block
	 * field is read at class load.
	 */
	public static final RegistryObject<Item> BACKUPER = REGISTRY.register("backuper", () -> new BackuperItem());
	public static final RegistryObject<Item> CHALLENGING_ORE = block(ChaosProjectModBlocks.CHALLENGING_ORE);
	/**
	 * The Bone Breaker egg is a standard registration, with FORTUNE_CHRONICLE after it.
	 */
	public static final RegistryObject<Item> BONE_BREAKER_SPAWN_EGG = REGISTRY.register("bone_breaker_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.BONE_BREAKER, -14342875, -12105913, new Item.Properties()));
	public static final RegistryObject<Item> FORTUNE_CHRONICLE = REGISTRY.register("fortune_chronicle", () -> new FortuneChronicleItem());
	/**
	 * The Carrtom egg shares base -37632 with the Sprellder and Lavlime eggs.
	 */
	public static final RegistryObject<Item> CARRTOM_SPAWN_EGG = REGISTRY.register("carrtom_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.CARRTOM, -37632, -26880, new Item.Properties()));
	/**
	 * The Blasted egg is followed by BLASTED_SCALES, HELLFLAMETHROWER and FLAME_FUEL, then the
	 * REFUELING_TABLE BlockItem. Only the last depends on a ChaosProjectModBlocks field.
	 */
	public static final RegistryObject<Item> BLASTED_SPAWN_EGG = REGISTRY.register("blasted_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.BLASTED, -14211289, -35584, new Item.Properties()));
	public static final RegistryObject<Item> BLASTED_SCALES = REGISTRY.register("blasted_scales", () -> new BlastedScalesItem());
	public static final RegistryObject<Item> HELLFLAMETHROWER = REGISTRY.register("hellflamethrower", () -> new HellflamethrowerItem());
	public static final RegistryObject<Item> FLAME_FUEL = REGISTRY.register("flame_fuel", () -> new FlameFuelItem());
	public static final RegistryObject<Item> REFUELING_TABLE = block(ChaosProjectModBlocks.REFUELING_TABLE);
	/**
	 * The Stalker egg has the 0xFF000000 base. HAUNTING_KNIFE and STALKER_SKIN come after it as
	 * plain items.
	 */
	public static final RegistryObject<Item> THE_STALKER_SPAWN_EGG = REGISTRY.register("the_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.THE_STALKER, -16777216, -37632, new Item.Properties()));
	public static final RegistryObject<Item> HAUNTING_KNIFE = REGISTRY.register("haunting_knife", () -> new HauntingKnifeItem());
	public static final RegistryObject<Item> STALKER_SKIN = REGISTRY.register("stalker_skin", () -> new StalkerSkinItem());
	/**
	 * Devourer and Hunter eggs, then HUNTER_EYE and two blades, are five independent entries.
	 */
	public static final RegistryObject<Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.DEVOURER, -15956398, -16711740, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.HUNTER, -13889006, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_EYE = REGISTRY.register("hunter_eye", () -> new HunterEyeItem());
	public static final RegistryObject<Item> BLADE_OF_HUNT = REGISTRY.register("blade_of_hunt", () -> new BladeOfHuntItem());
	public static final RegistryObject<Item> BLADE_OF_HAUNTING = REGISTRY.register("blade_of_haunting", () -> new BladeOfHauntingItem());
	/**
	 * The Cryoten egg and ICE_SPIKE_SHOOT are standard entries.
	 */
	public static final RegistryObject<Item> CRYOTEN_SPAWN_EGG = REGISTRY.register("cryoten_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.CRYOTEN, -12957078, -14123610, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SPIKE_SHOOT = REGISTRY.register("ice_spike_shoot", () -> new IceSpikeShootItem());
	/**
	 * The coppered armor is another four-piece nested-class set.
	 */
	public static final RegistryObject<Item> COPPERED_ARMOR_HELMET = REGISTRY.register("coppered_armor_helmet", () -> new CopperedArmorItem.Helmet());
	public static final RegistryObject<Item> COPPERED_ARMOR_CHESTPLATE = REGISTRY.register("coppered_armor_chestplate", () -> new CopperedArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERED_ARMOR_LEGGINGS = REGISTRY.register("coppered_armor_leggings", () -> new CopperedArmorItem.Leggings());
	public static final RegistryObject<Item> COPPERED_ARMOR_BOOTS = REGISTRY.register("coppered_armor_boots", () -> new CopperedArmorItem.Boots());
	/**
	 * The Assassin egg also uses -65536 as its spot color. CHAINBULLET, HANDFUL_DEATH,
	 * DRAGON_SCALES and DRAGON_LOOTBAG follow as plain items.
	 */
	public static final RegistryObject<Item> ASSASSIN_SPAWN_EGG = REGISTRY.register("assassin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.ASSASSIN, -13494505, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CHAINBULLET = REGISTRY.register("chainbullet", () -> new ChainbulletItem());
	public static final RegistryObject<Item> HANDFUL_DEATH = REGISTRY.register("handful_death", () -> new HandfulDeathItem());
	public static final RegistryObject<Item> DRAGON_SCALES = REGISTRY.register("dragon_scales", () -> new DragonScalesItem());
	public static final RegistryObject<Item> DRAGON_LOOTBAG = REGISTRY.register("dragon_lootbag", () -> new DragonLootbagItem());
	/**
	 * This egg repeats the ENDERGROWL and SPRENDER color pair exactly.
	 */
	public static final RegistryObject<Item> ENDYMAN_SPAWN_EGG = REGISTRY.register("endyman_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.ENDYMAN, -16777216, -2686721, new Item.Properties()));
	public static final RegistryObject<Item> ENDYCLUTCH = REGISTRY.register("endyclutch", () -> new EndyclutchItem());
	/**
	 * Ultiboom and Huntern eggs surround DEAD_DRAGON_INGOT, which has no ore or raw item in this
	 * class.
	 */
	public static final RegistryObject<Item> ULTIBOOM_SPAWN_EGG = REGISTRY.register("ultiboom_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.ULTIBOOM, -12442249, -14782778, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_DRAGON_INGOT = REGISTRY.register("dead_dragon_ingot", () -> new DeadDragonIngotItem());
	public static final RegistryObject<Item> HUNTERN_SPAWN_EGG = REGISTRY.register("huntern_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.HUNTERN, -12970731, -65536, new Item.Properties()));
	/**
	 * COAL_SWORD and ENFLAMED_COAL_SWORD are two unrelated entries to the registry. Any upgrade
	 * path between them is not set here.
	 */
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> ENFLAMED_COAL_SWORD = REGISTRY.register("enflamed_coal_sword", () -> new EnflamedCoalSwordItem());
	public static final RegistryObject<Item> CRAFTER_LIGHTER = REGISTRY.register("crafter_lighter", () -> new CrafterLighterItem());
	/**
	 * The Shroombie egg is standard. DEAD_DRAGON_BLADE follows as a plain item.
	 */
	public static final RegistryObject<Item> SHROOMBIE_SPAWN_EGG = REGISTRY.register("shroombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SHROOMBIE, -14872024, -6619136, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_DRAGON_BLADE = REGISTRY.register("dead_dragon_blade", () -> new DeadDragonBladeItem());
	/**
	 * The endorium family has only one ore BlockItem, with no deep variant, unlike redorict,
	 * natrium, emberoted, mintolis, tontonolim, tin, tulicite and titanium.
	 */
	public static final RegistryObject<Item> ENDORIUM_ORE = block(ChaosProjectModBlocks.ENDORIUM_ORE);
	public static final RegistryObject<Item> ENDORIUM_INGOT = REGISTRY.register("endorium_ingot", () -> new EndoriumIngotItem());
	public static final RegistryObject<Item> RAW_ENDORIUM = REGISTRY.register("raw_endorium", () -> new RawEndoriumItem());
	/**
	 * The End Dweller egg is the third dweller egg in this class.
	 */
	public static final RegistryObject<Item> END_DWELLER_SPAWN_EGG = REGISTRY.register("end_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.END_DWELLER, -2895707, -16737175, new Item.Properties()));
	/**
	 * The dragonslayer armor is four nested-class pieces. RANDOM_PLAYER_TELEPORTATOR and
	 * CHALLENGE_GEM follow as plain items.
	 */
	public static final RegistryObject<Item> DRAGONSLAYER_ARMOR_HELMET = REGISTRY.register("dragonslayer_armor_helmet", () -> new DragonslayerArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONSLAYER_ARMOR_CHESTPLATE = REGISTRY.register("dragonslayer_armor_chestplate", () -> new DragonslayerArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSLAYER_ARMOR_LEGGINGS = REGISTRY.register("dragonslayer_armor_leggings", () -> new DragonslayerArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONSLAYER_ARMOR_BOOTS = REGISTRY.register("dragonslayer_armor_boots", () -> new DragonslayerArmorItem.Boots());
	public static final RegistryObject<Item> RANDOM_PLAYER_TELEPORTATOR = REGISTRY.register("random_player_teleportator", () -> new RandomPlayerTeleportatorItem());
	public static final RegistryObject<Item> CHALLENGE_GEM = REGISTRY.register("challenge_gem", () -> new ChallengeGemItem());
	/**
	 * The spot color -1 is 0xFFFFFFFF, every byte 0xFF, while the base -4802890 is different, so
	 * this egg still shows two colors.
	 */
	public static final RegistryObject<Item> SUBLIMATIVE_SPAWN_EGG = REGISTRY.register("sublimative_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SUBLIMATIVE, -4802890, -1, new Item.Properties()));
	/**
	 * Two lootbags, an icon, a cage, an alloy, a soul and GRAVITON are seven plain registrations
	 * in a row.
	 */
	public static final RegistryObject<Item> SUBLIMATIVE_LOOTBAG = REGISTRY.register("sublimative_lootbag", () -> new SublimativeLootbagItem());
	public static final RegistryObject<Item> UTTERMOST_LOOTBAG = REGISTRY.register("uttermost_lootbag", () -> new UttermostLootbagItem());
	public static final RegistryObject<Item> DESECRATED_ICON = REGISTRY.register("desecrated_icon", () -> new DesecratedIconItem());
	public static final RegistryObject<Item> SOUL_CAGE = REGISTRY.register("soul_cage", () -> new SoulCageItem());
	public static final RegistryObject<Item> UNREAL_ALLOY = REGISTRY.register("unreal_alloy", () -> new UnrealAlloyItem());
	public static final RegistryObject<Item> SOUL_OF_FLIGHT = REGISTRY.register("soul_of_flight", () -> new SoulOfFlightItem());
	public static final RegistryObject<Item> GRAVITON = REGISTRY.register("graviton", () -> new GravitonItem());
	/**
	 * The amethynd ingot precedes its four armor pieces. The armor classes use the "amethynd"
	 * spelling, while the lootbag further down uses "amethind". Each string is its own id.
	 */
	public static final RegistryObject<Item> AMETHYND_INGOT = REGISTRY.register("amethynd_ingot", () -> new AmethyndIngotItem());
	public static final RegistryObject<Item> AMETHYND_ARMOR_HELMET = REGISTRY.register("amethynd_armor_helmet", () -> new AmethyndArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYND_ARMOR_CHESTPLATE = REGISTRY.register("amethynd_armor_chestplate", () -> new AmethyndArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYND_ARMOR_LEGGINGS = REGISTRY.register("amethynd_armor_leggings", () -> new AmethyndArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYND_ARMOR_BOOTS = REGISTRY.register("amethynd_armor_boots", () -> new AmethyndArmorItem.Boots());
	/**
	 * The Lavlime egg has the same spot color -22528 (0xFFFFA800) as the CARREPEER_KING egg, but
	 * its base -37632 differs from that egg's -44032.
	 */
	public static final RegistryObject<Item> LAVLIME_SPAWN_EGG = REGISTRY.register("lavlime_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.LAVLIME, -37632, -22528, new Item.Properties()));
	/**
	 * CHALLENGING_SWORD, FLYSHOOT and UNREAL_BLADE are plain registrations.
	 */
	public static final RegistryObject<Item> CHALLENGING_SWORD = REGISTRY.register("challenging_sword", () -> new ChallengingSwordItem());
	public static final RegistryObject<Item> FLYSHOOT = REGISTRY.register("flyshoot", () -> new FlyshootItem());
	public static final RegistryObject<Item> UNREAL_BLADE = REGISTRY.register("unreal_blade", () -> new UnrealBladeItem());
	/**
	 * The Ametholem egg is followed by its lootbag and the AMESPIKE BlockItem.
	 */
	public static final RegistryObject<Item> AMETHOLEM_SPAWN_EGG = REGISTRY.register("ametholem_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.AMETHOLEM, -5963521, -10944257, new Item.Properties()));
	public static final RegistryObject<Item> AMETHIND_LOOTBAG = REGISTRY.register("amethind_lootbag", () -> new AmethindLootbagItem());
	public static final RegistryObject<Item> AMESPIKE = block(ChaosProjectModBlocks.AMESPIKE);
	/**
	 * AMESWORD, SHINE_SOUL and AMECLUTCH are plain items between the two amethyst-themed block
	 * groups.
	 */
	public static final RegistryObject<Item> AMESWORD = REGISTRY.register("amesword", () -> new AmeswordItem());
	public static final RegistryObject<Item> SHINE_SOUL = REGISTRY.register("shine_soul", () -> new ShineSoulItem());
	public static final RegistryObject<Item> AMECLUTCH = REGISTRY.register("ameclutch", () -> new AmeclutchItem());
	/**
	 * Stairs, slab and wall get plain BlockItems with default properties. Any placement behaviour
	 * comes from the blocks themselves, since this helper adds nothing beyond new
	 * Item.Properties().
	 */
	public static final RegistryObject<Item> AMESTAIRS = block(ChaosProjectModBlocks.AMESTAIRS);
	public static final RegistryObject<Item> AMESLAB = block(ChaosProjectModBlocks.AMESLAB);
	public static final RegistryObject<Item> AMEWALL = block(ChaosProjectModBlocks.AMEWALL);
	/**
	 * SHOTGUN_BULLET, SHOTGUN and DOUBLESHOT are independent entries.
	 */
	public static final RegistryObject<Item> SHOTGUN_BULLET = REGISTRY.register("shotgun_bullet", () -> new ShotgunBulletItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> DOUBLESHOT = REGISTRY.register("doubleshot", () -> new DoubleshotItem());
	/**
	 * The food group mixes direct items with crop BlockItems: WILD_TOMATO and LETTUCE_PLANT go
	 * through block(), while TOMATO_FRUIT and LETTUCE are separate items with their own ids.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOMATO_FRUIT = REGISTRY.register("tomato_fruit", () -> new TomatoFruitItem());
	public static final RegistryObject<Item> WILD_TOMATO = block(ChaosProjectModBlocks.WILD_TOMATO);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> LETTUCE_PLANT = block(ChaosProjectModBlocks.LETTUCE_PLANT);
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	/**
	 * SPAMGUN and VEGETRON are plain items. CUCUMBER is followed by its WILD_CUCUMBER BlockItem.
	 */
	public static final RegistryObject<Item> SPAMGUN = REGISTRY.register("spamgun", () -> new SpamgunItem());
	public static final RegistryObject<Item> VEGETRON = REGISTRY.register("vegetron", () -> new VegetronItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> WILD_CUCUMBER = block(ChaosProjectModBlocks.WILD_CUCUMBER);
	/**
	 * EMPTY_DISH, SALAD and SANDWICH are plain food-related items.
	 */
	public static final RegistryObject<Item> EMPTY_DISH = REGISTRY.register("empty_dish", () -> new EmptyDishItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	/**
	 * The tulicite family registers its gem item as "tulicite", with no ingot suffix, alongside
	 * ore, storage block and deep ore BlockItems.
	 */
	public static final RegistryObject<Item> TULICITE_ORE = block(ChaosProjectModBlocks.TULICITE_ORE);
	public static final RegistryObject<Item> TULICITE_BLOCK = block(ChaosProjectModBlocks.TULICITE_BLOCK);
	public static final RegistryObject<Item> TULICITE = REGISTRY.register("tulicite", () -> new TuliciteItem());
	public static final RegistryObject<Item> DEEP_TULICITE_ORE = block(ChaosProjectModBlocks.DEEP_TULICITE_ORE);
	/**
	 * The Tuliciter tools are the usual five-piece set.
	 */
	public static final RegistryObject<Item> TULICITER_PICKAXE = REGISTRY.register("tuliciter_pickaxe", () -> new TuliciterPickaxeItem());
	public static final RegistryObject<Item> TULICITER_AXE = REGISTRY.register("tuliciter_axe", () -> new TuliciterAxeItem());
	public static final RegistryObject<Item> TULICITER_SWORD = REGISTRY.register("tuliciter_sword", () -> new TuliciterSwordItem());
	public static final RegistryObject<Item> TULICITER_SHOVEL = REGISTRY.register("tuliciter_shovel", () -> new TuliciterShovelItem());
	public static final RegistryObject<Item> TULICITER_HOE = REGISTRY.register("tuliciter_hoe", () -> new TuliciterHoeItem());
	/**
	 * The Tulicideraptor armor is four nested-class pieces. The chestplate line is wrapped but
	 * registers exactly like the others.
	 */
	public static final RegistryObject<Item> TULICIDERAPTOR_ARMOR_HELMET = REGISTRY.register("tulicideraptor_armor_helmet", () -> new TulicideraptorArmorItem.Helmet());
	public static final RegistryObject<Item> TULICIDERAPTOR_ARMOR_CHESTPLATE = REGISTRY.register("tulicideraptor_armor_chestplate",
			() -> new TulicideraptorArmorItem.Chestplate());
	public static final RegistryObject<Item> TULICIDERAPTOR_ARMOR_LEGGINGS = REGISTRY.register("tulicideraptor_armor_leggings", () -> new TulicideraptorArmorItem.Leggings());
	public static final RegistryObject<Item> TULICIDERAPTOR_ARMOR_BOOTS = REGISTRY.register("tulicideraptor_armor_boots", () -> new TulicideraptorArmorItem.Boots());
	/**
	 * AMESTFECTION and SHADOW_SHARD are plain registrations.
	 */
	public static final RegistryObject<Item> AMESTFECTION = REGISTRY.register("amestfection", () -> new AmestfectionItem());
	public static final RegistryObject<Item> SHADOW_SHARD = REGISTRY.register("shadow_shard", () -> new ShadowShardItem());
	/**
	 * Both colors are -16777216 (0xFF000000), so base and spots are identical and the egg shows
	 * one flat color, like WARRIOR_ZOMBIE's egg with -1.
	 */
	public static final RegistryObject<Item> THE_SILENCE_SPAWN_EGG = REGISTRY.register("the_silence_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.THE_SILENCE, -16777216, -16777216, new Item.Properties()));
	/**
	 * PERFECT_DARKNESS is plain. BRICKS_OF_SPRIDERS after it is a BlockItem.
	 */
	public static final RegistryObject<Item> PERFECT_DARKNESS = REGISTRY.register("perfect_darkness", () -> new PerfectDarknessItem());
	public static final RegistryObject<Item> BRICKS_OF_SPRIDERS = block(ChaosProjectModBlocks.BRICKS_OF_SPRIDERS);
	/**
	 * SPRIDER_RELIC and SPRIDERLANDS are plain items. The three spridered block entries after them
	 * read their block fields at class load.
	 */
	public static final RegistryObject<Item> SPRIDER_RELIC = REGISTRY.register("sprider_relic", () -> new SpriderRelicItem());
	public static final RegistryObject<Item> SPRIDERLANDS = REGISTRY.register("spriderlands", () -> new SpriderlandsItem());
	public static final RegistryObject<Item> SPRIDERED_BRICK = block(ChaosProjectModBlocks.SPRIDERED_BRICK);
	public static final RegistryObject<Item> SPRIDERED_SLAB = block(ChaosProjectModBlocks.SPRIDERED_SLAB);
	public static final RegistryObject<Item> SPRIDERED_STAIRS = block(ChaosProjectModBlocks.SPRIDERED_STAIRS);
	/**
	 * The Sprider Warrior egg is followed by a run of plain sprider-themed items: dagger,
	 * aquamarine, matter, sword, gel, lootbag, soul, gun and capsule.
	 */
	public static final RegistryObject<Item> SPRIDER_WARRIOR_SPAWN_EGG = REGISTRY.register("sprider_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SPRIDER_WARRIOR, -6935647, -9606293, new Item.Properties()));
	public static final RegistryObject<Item> BETRAYAL_DAGGER = REGISTRY.register("betrayal_dagger", () -> new BetrayalDaggerItem());
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> SPRIDERED_MATTER = REGISTRY.register("spridered_matter", () -> new SprideredMatterItem());
	public static final RegistryObject<Item> AQUASWORD = REGISTRY.register("aquasword", () -> new AquaswordItem());
	public static final RegistryObject<Item> SPRIDERED_GEL = REGISTRY.register("spridered_gel", () -> new SprideredGelItem());
	public static final RegistryObject<Item> SPRIDER_LOOTBAG = REGISTRY.register("sprider_lootbag", () -> new SpriderLootbagItem());
	public static final RegistryObject<Item> SOUL_OF_EVIL = REGISTRY.register("soul_of_evil", () -> new SoulOfEvilItem());
	public static final RegistryObject<Item> SPRIDERED_GUN = REGISTRY.register("spridered_gun", () -> new SprideredGunItem());
	public static final RegistryObject<Item> CHARGE_CAPSULE = REGISTRY.register("charge_capsule", () -> new ChargeCapsuleItem());
	/**
	 * The Spritter egg and POISONOUS_TONSIL are standard entries.
	 */
	public static final RegistryObject<Item> SPRITTER_SPAWN_EGG = REGISTRY.register("spritter_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SPRITTER, -16711799, -16343549, new Item.Properties()));
	public static final RegistryObject<Item> POISONOUS_TONSIL = REGISTRY.register("poisonous_tonsil", () -> new PoisonousTonsilItem());
	/**
	 * The Mutant Sprider egg is followed by SPRIDERED_KEY and two BlockItems: the keybrick and the
	 * mutant brick.
	 */
	public static final RegistryObject<Item> MUTANT_SPRIDER_SPAWN_EGG = REGISTRY.register("mutant_sprider_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.MUTANT_SPRIDER, -8373900, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPRIDERED_KEY = REGISTRY.register("spridered_key", () -> new SprideredKeyItem());
	public static final RegistryObject<Item> SPRIDERED_KEYBRICK = block(ChaosProjectModBlocks.SPRIDERED_KEYBRICK);
	public static final RegistryObject<Item> SPRIDERED_MUTANT_BRICK = block(ChaosProjectModBlocks.SPRIDERED_MUTANT_BRICK);
	/**
	 * The Spridender egg's entity field is read lazily like every other egg here. The wrapped line
	 * changes nothing about how it is registered.
	 */
	public static final RegistryObject<Item> SPRIDENDER_THE_RELENTLESS_SPAWN_EGG = REGISTRY.register("spridender_the_relentless_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SPRIDENDER_THE_RELENTLESS, -13492903, -16742147, new Item.Properties()));
	/**
	 * SPRIDER_BOSS_SUMMON is a BlockItem. How the block behaves is defined by the block, not by
	 * this registration.
	 */
	public static final RegistryObject<Item> SPRIDER_BOSS_SUMMON = block(ChaosProjectModBlocks.SPRIDER_BOSS_SUMMON);
	/**
	 * The Sprost egg is followed by SLAYER_OF_LIFE and FRIED_POTATOES.
	 */
	public static final RegistryObject<Item> SPROST_SPAWN_EGG = REGISTRY.register("sprost_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SPROST, -5395027, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SLAYER_OF_LIFE = REGISTRY.register("slayer_of_life", () -> new SlayerOfLifeItem());
	public static final RegistryObject<Item> FRIED_POTATOES = REGISTRY.register("fried_potatoes", () -> new FriedPotatoesItem());
	/**
	 * The Everlived egg spots are -1 (0xFFFFFFFF). Fortune Teller and Trembler eggs follow.
	 */
	public static final RegistryObject<Item> EVERLIVED_SPAWN_EGG = REGISTRY.register("everlived_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.EVERLIVED, -12184556, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORTUNE_TELLER_SPAWN_EGG = REGISTRY.register("fortune_teller_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.FORTUNE_TELLER, -2236963, -18432, new Item.Properties()));
	public static final RegistryObject<Item> TREMBLER_SPAWN_EGG = REGISTRY.register("trembler_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.TREMBLER, -4311290, -5962234, new Item.Properties()));
	/**
	 * ROCKSPIKE is a BlockItem between egg registrations.
	 */
	public static final RegistryObject<Item> ROCKSPIKE = block(ChaosProjectModBlocks.ROCKSPIKE);
	/**
	 * The Mecha egg pairs 0xFF000000 (base) with 0xFFFFFFFF (spots). Buzzard reverses the roles,
	 * with -16777216 as its spot color.
	 */
	public static final RegistryObject<Item> MECHA_SPAWN_EGG = REGISTRY.register("mecha_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.MECHA, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUZZARD_SPAWN_EGG = REGISTRY.register("buzzard_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.BUZZARD, -22528, -16777216, new Item.Properties()));
	/**
	 * STING and BUZZER are plain items registered after the Buzzard egg.
	 */
	public static final RegistryObject<Item> STING = REGISTRY.register("sting", () -> new StingItem());
	public static final RegistryObject<Item> BUZZER = REGISTRY.register("buzzer", () -> new BuzzerItem());
	/**
	 * The Nageod egg's spot color -11579569 is also the spot color of the Whisper-free pair used
	 * by no other egg here.
	 */
	public static final RegistryObject<Item> NAGEOD_SPAWN_EGG = REGISTRY.register("nageod_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.NAGEOD, -13487566, -11579569, new Item.Properties()));
	/**
	 * DIAMOND_APPLE is plain. The Obsidior tools and Obsided armor that follow use two different
	 * spellings, each taken literally as its own id prefix.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> OBSIDIOR_PICKAXE = REGISTRY.register("obsidior_pickaxe", () -> new ObsidiorPickaxeItem());
	public static final RegistryObject<Item> OBSIDIOR_AXE = REGISTRY.register("obsidior_axe", () -> new ObsidiorAxeItem());
	public static final RegistryObject<Item> OBSIDIOR_SWORD = REGISTRY.register("obsidior_sword", () -> new ObsidiorSwordItem());
	public static final RegistryObject<Item> OBSIDIOR_SHOVEL = REGISTRY.register("obsidior_shovel", () -> new ObsidiorShovelItem());
	public static final RegistryObject<Item> OBSIDIOR_HOE = REGISTRY.register("obsidior_hoe", () -> new ObsidiorHoeItem());
	public static final RegistryObject<Item> OBSIDED_ARMOR_HELMET = REGISTRY.register("obsided_armor_helmet", () -> new ObsidedArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDED_ARMOR_CHESTPLATE = REGISTRY.register("obsided_armor_chestplate", () -> new ObsidedArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDED_ARMOR_LEGGINGS = REGISTRY.register("obsided_armor_leggings", () -> new ObsidedArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDED_ARMOR_BOOTS = REGISTRY.register("obsided_armor_boots", () -> new ObsidedArmorItem.Boots());
	/**
	 * The Howler egg is followed by GOO and the four Darkaunter armor pieces.
	 */
	public static final RegistryObject<Item> HOWLER_SPAWN_EGG = REGISTRY.register("howler_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.HOWLER, -14188717, -16505575, new Item.Properties()));
	public static final RegistryObject<Item> GOO = REGISTRY.register("goo", () -> new GooItem());
	public static final RegistryObject<Item> DARKAUNTER_ARMOR_HELMET = REGISTRY.register("darkaunter_armor_helmet", () -> new DarkaunterArmorItem.Helmet());
	public static final RegistryObject<Item> DARKAUNTER_ARMOR_CHESTPLATE = REGISTRY.register("darkaunter_armor_chestplate", () -> new DarkaunterArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKAUNTER_ARMOR_LEGGINGS = REGISTRY.register("darkaunter_armor_leggings", () -> new DarkaunterArmorItem.Leggings());
	public static final RegistryObject<Item> DARKAUNTER_ARMOR_BOOTS = REGISTRY.register("darkaunter_armor_boots", () -> new DarkaunterArmorItem.Boots());
	/**
	 * The Pumple egg precedes the PUMPLER BlockItem and HALLOWEEN_PIE.
	 */
	public static final RegistryObject<Item> PUMPLE_SPAWN_EGG = REGISTRY.register("pumple_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.PUMPLE, -41984, -16671987, new Item.Properties()));
	public static final RegistryObject<Item> PUMPLER = block(ChaosProjectModBlocks.PUMPLER);
	public static final RegistryObject<Item> HALLOWEEN_PIE = REGISTRY.register("halloween_pie", () -> new HalloweenPieItem());
	/**
	 * Pumpmare and Sculky Gecko eggs are standard. HALLOSBOW and PUMPORD follow as plain items.
	 */
	public static final RegistryObject<Item> PUMPMARE_SPAWN_EGG = REGISTRY.register("pumpmare_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.PUMPMARE, -14844414, -41984, new Item.Properties()));
	public static final RegistryObject<Item> SCULKY_GECKO_SPAWN_EGG = REGISTRY.register("sculky_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SCULKY_GECKO, -15786183, -13674878, new Item.Properties()));
	public static final RegistryObject<Item> HALLOSBOW = REGISTRY.register("hallosbow", () -> new HallosbowItem());
	public static final RegistryObject<Item> PUMPORD = REGISTRY.register("pumpord", () -> new PumpordItem());
	/**
	 * The Plague Hunger egg, INFESTED_FLESH and the Infester egg are three separate entries.
	 */
	public static final RegistryObject<Item> PLAGUE_HUNGER_SPAWN_EGG = REGISTRY.register("plague_hunger_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.PLAGUE_HUNGER, -12753331, -16469167, new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_FLESH = REGISTRY.register("infested_flesh", () -> new InfestedFleshItem());
	public static final RegistryObject<Item> INFESTER_SPAWN_EGG = REGISTRY.register("infester_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.INFESTER, -14078166, -15022012, new Item.Properties()));
	/**
	 * The Plaguedoctor armor is a four-piece set. Plagerbine, Pain Absorbed and Deadross follow as
	 * plain items.
	 */
	public static final RegistryObject<Item> PLAGUEDOCTOR_ARMOR_HELMET = REGISTRY.register("plaguedoctor_armor_helmet", () -> new PlaguedoctorArmorItem.Helmet());
	public static final RegistryObject<Item> PLAGUEDOCTOR_ARMOR_CHESTPLATE = REGISTRY.register("plaguedoctor_armor_chestplate",
			() -> new PlaguedoctorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLAGUEDOCTOR_ARMOR_LEGGINGS = REGISTRY.register("plaguedoctor_armor_leggings", () -> new PlaguedoctorArmorItem.Leggings());
	public static final RegistryObject<Item> PLAGUEDOCTOR_ARMOR_BOOTS = REGISTRY.register("plaguedoctor_armor_boots", () -> new PlaguedoctorArmorItem.Boots());
	public static final RegistryObject<Item> PLAGERBINE = REGISTRY.register("plagerbine", () -> new PlagerbineItem());
	public static final RegistryObject<Item> PAIN_ABSORBED = REGISTRY.register("pain_absorbed", () -> new PainAbsorbedItem());
	public static final RegistryObject<Item> DEADROSS = REGISTRY.register("deadross", () -> new DeadrossItem());
	/**
	 * The Pumpker armor is a four-piece set of nested classes.
	 */
	public static final RegistryObject<Item> PUMPKER_ARMOR_HELMET = REGISTRY.register("pumpker_armor_helmet", () -> new PumpkerArmorItem.Helmet());
	public static final RegistryObject<Item> PUMPKER_ARMOR_CHESTPLATE = REGISTRY.register("pumpker_armor_chestplate", () -> new PumpkerArmorItem.Chestplate());
	public static final RegistryObject<Item> PUMPKER_ARMOR_LEGGINGS = REGISTRY.register("pumpker_armor_leggings", () -> new PumpkerArmorItem.Leggings());
	public static final RegistryObject<Item> PUMPKER_ARMOR_BOOTS = REGISTRY.register("pumpker_armor_boots", () -> new PumpkerArmorItem.Boots());
	/**
	 * GECKO_ARMOR and SCULKY_ARMOR construct the outer class directly, each as a single item. The
	 * other armor classes in this registry are only used through their nested Helmet, Chestplate,
	 * Leggings and Boots classes.
	 */
	public static final RegistryObject<Item> GECKO_ARMOR = REGISTRY.register("gecko_armor", () -> new GeckoArmorItem());
	public static final RegistryObject<Item> SCULKY_ARMOR = REGISTRY.register("sculky_armor", () -> new SculkyArmorItem());
	/**
	 * The Devolver egg is followed by the cross and water items, each a plain registration.
	 */
	public static final RegistryObject<Item> DEVOLVER_SPAWN_EGG = REGISTRY.register("devolver_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.DEVOLVER, -14329775, -12474170, new Item.Properties()));
	public static final RegistryObject<Item> ENPOWERED_CROSS = REGISTRY.register("enpowered_cross", () -> new EnpoweredCrossItem());
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	public static final RegistryObject<Item> POWERED_CROSS = REGISTRY.register("powered_cross", () -> new PoweredCrossItem());
	public static final RegistryObject<Item> HALLOWED_CROSS = REGISTRY.register("hallowed_cross", () -> new HallowedCrossItem());
	/**
	 * HALLOWED_INGOT precedes the four Hallower armor pieces. As elsewhere, the armor prefix
	 * differs from the ingot's, and both strings are used as written.
	 */
	public static final RegistryObject<Item> HALLOWED_INGOT = REGISTRY.register("hallowed_ingot", () -> new HallowedIngotItem());
	public static final RegistryObject<Item> HALLOWER_ARMOR_HELMET = REGISTRY.register("hallower_armor_helmet", () -> new HallowerArmorItem.Helmet());
	public static final RegistryObject<Item> HALLOWER_ARMOR_CHESTPLATE = REGISTRY.register("hallower_armor_chestplate", () -> new HallowerArmorItem.Chestplate());
	public static final RegistryObject<Item> HALLOWER_ARMOR_LEGGINGS = REGISTRY.register("hallower_armor_leggings", () -> new HallowerArmorItem.Leggings());
	public static final RegistryObject<Item> HALLOWER_ARMOR_BOOTS = REGISTRY.register("hallower_armor_boots", () -> new HallowerArmorItem.Boots());
	/**
	 * MASACRA and ARCASAM are plain registrations, followed by the four Spridered armor pieces.
	 */
	public static final RegistryObject<Item> MASACRA = REGISTRY.register("masacra", () -> new MasacraItem());
	public static final RegistryObject<Item> ARCASAM = REGISTRY.register("arcasam", () -> new ArcasamItem());
	public static final RegistryObject<Item> SPRIDERED_ARMOR_HELMET = REGISTRY.register("spridered_armor_helmet", () -> new SprideredArmorItem.Helmet());
	public static final RegistryObject<Item> SPRIDERED_ARMOR_CHESTPLATE = REGISTRY.register("spridered_armor_chestplate", () -> new SprideredArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRIDERED_ARMOR_LEGGINGS = REGISTRY.register("spridered_armor_leggings", () -> new SprideredArmorItem.Leggings());
	public static final RegistryObject<Item> SPRIDERED_ARMOR_BOOTS = REGISTRY.register("spridered_armor_boots", () -> new SprideredArmorItem.Boots());
	/**
	 * HOLLERBOW and SPEAR_OF_DESTINY are plain items.
	 */
	public static final RegistryObject<Item> HOLLERBOW = REGISTRY.register("hollerbow", () -> new HollerbowItem());
	public static final RegistryObject<Item> SPEAR_OF_DESTINY = REGISTRY.register("spear_of_destiny", () -> new SpearOfDestinyItem());
	/**
	 * Enscarer and Enplaguer eggs are standard. NERVES_OF_GOLD follows.
	 */
	public static final RegistryObject<Item> ENSCARER_SPAWN_EGG = REGISTRY.register("enscarer_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.ENSCARER, -8847360, -196608, new Item.Properties()));
	public static final RegistryObject<Item> ENPLAGUER_SPAWN_EGG = REGISTRY.register("enplaguer_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.ENPLAGUER, -13353685, -14156032, new Item.Properties()));
	public static final RegistryObject<Item> NERVES_OF_GOLD = REGISTRY.register("nerves_of_gold", () -> new NervesOfGoldItem());
	/**
	 * The John egg's base -1 is 0xFFFFFFFF. GREATEST_JOHN and JOHNY eggs below also use -1 as
	 * their base and differ only in spot color.
	 */
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.JOHN, -1, -1835008, new Item.Properties()));
	/**
	 * JOHN_ESSENCE and JOHNADE are plain items between the two John eggs.
	 */
	public static final RegistryObject<Item> JOHN_ESSENCE = REGISTRY.register("john_essence", () -> new JohnEssenceItem());
	public static final RegistryObject<Item> JOHNADE = REGISTRY.register("johnade", () -> new JohnadeItem());
	public static final RegistryObject<Item> GREATEST_JOHN_SPAWN_EGG = REGISTRY.register("greatest_john_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.GREATEST_JOHN, -1, -6619136, new Item.Properties()));
	/**
	 * JOHN_LOOTBAG, SOUL_OF_FEAR and JOHNERSHOOT are plain items. JOHN_BLOCK is a BlockItem, and
	 * JOHN_SOUL follows.
	 */
	public static final RegistryObject<Item> JOHN_LOOTBAG = REGISTRY.register("john_lootbag", () -> new JohnLootbagItem());
	public static final RegistryObject<Item> SOUL_OF_FEAR = REGISTRY.register("soul_of_fear", () -> new SoulOfFearItem());
	public static final RegistryObject<Item> JOHNERSHOOT = REGISTRY.register("johnershoot", () -> new JohnershootItem());
	public static final RegistryObject<Item> JOHN_BLOCK = block(ChaosProjectModBlocks.JOHN_BLOCK);
	public static final RegistryObject<Item> JOHN_SOUL = REGISTRY.register("john_soul", () -> new JohnSoulItem());
	/**
	 * UNHOLY_INGOT through ENFLASTERED are ten plain registrations: ingot, weapons, crosses,
	 * water, grinder and nugget.
	 */
	public static final RegistryObject<Item> UNHOLY_INGOT = REGISTRY.register("unholy_ingot", () -> new UnholyIngotItem());
	public static final RegistryObject<Item> HELLERBINE = REGISTRY.register("hellerbine", () -> new HellerbineItem());
	public static final RegistryObject<Item> MAGMATIC_ARROW = REGISTRY.register("magmatic_arrow", () -> new MagmaticArrowItem());
	public static final RegistryObject<Item> BLESSED_HOLY_CROSS = REGISTRY.register("blessed_holy_cross", () -> new BlessedHolyCrossItem());
	public static final RegistryObject<Item> FATEFULL_CROSS = REGISTRY.register("fatefull_cross", () -> new FatefullCrossItem());
	public static final RegistryObject<Item> DESECRATED_GRINDER = REGISTRY.register("desecrated_grinder", () -> new DesecratedGrinderItem());
	public static final RegistryObject<Item> CURSED_WATER = REGISTRY.register("cursed_water", () -> new CursedWaterItem());
	public static final RegistryObject<Item> PROFANED_CROSS = REGISTRY.register("profaned_cross", () -> new ProfanedCrossItem());
	public static final RegistryObject<Item> REDORICT_NUGGET = REGISTRY.register("redorict_nugget", () -> new RedorictNuggetItem());
	public static final RegistryObject<Item> ENFLASTERED = REGISTRY.register("enflastered", () -> new EnflasteredItem());
	/**
	 * The Johny egg shares base -1 with the other John eggs. Headman and Nobody eggs follow.
	 */
	public static final RegistryObject<Item> JOHNY_SPAWN_EGG = REGISTRY.register("johny_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.JOHNY, -1, -3604480, new Item.Properties()));
	public static final RegistryObject<Item> HEADMAN_SPAWN_EGG = REGISTRY.register("headman_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.HEADMAN, -14024704, -9878223, new Item.Properties()));
	public static final RegistryObject<Item> NOBODY_SPAWN_EGG = REGISTRY.register("nobody_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.NOBODY, -10682368, -3473408, new Item.Properties()));
	/**
	 * The B01ArmorItem pieces register under paths that start with "b_01"; the strings are exactly
	 * as written.
	 */
	public static final RegistryObject<Item> B_01_ARMOR_HELMET = REGISTRY.register("b_01_armor_helmet", () -> new B01ArmorItem.Helmet());
	public static final RegistryObject<Item> B_01_ARMOR_CHESTPLATE = REGISTRY.register("b_01_armor_chestplate", () -> new B01ArmorItem.Chestplate());
	public static final RegistryObject<Item> B_01_ARMOR_LEGGINGS = REGISTRY.register("b_01_armor_leggings", () -> new B01ArmorItem.Leggings());
	public static final RegistryObject<Item> B_01_ARMOR_BOOTS = REGISTRY.register("b_01_armor_boots", () -> new B01ArmorItem.Boots());
	/**
	 * The titanium family uses the same ore, storage block, ingot, raw and deep ore layout as tin.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(ChaosProjectModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(ChaosProjectModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> DEEP_TITANIUM_ORE = block(ChaosProjectModBlocks.DEEP_TITANIUM_ORE);
	/**
	 * SEBASTIPLUSH and SWORD_OF_THE_TYRANT_KURI are plain registrations.
	 */
	public static final RegistryObject<Item> SEBASTIPLUSH = REGISTRY.register("sebastiplush", () -> new SebastiplushItem());
	public static final RegistryObject<Item> SWORD_OF_THE_TYRANT_KURI = REGISTRY.register("sword_of_the_tyrant_kuri", () -> new SwordOfTheTyrantKuriItem());
	/**
	 * The Aromugus egg has spot color -1. TOXIC_GAS after it is a BlockItem, so that gas block
	 * gets an inventory form with default properties.
	 */
	public static final RegistryObject<Item> AROMUGUS_SPAWN_EGG = REGISTRY.register("aromugus_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.AROMUGUS, -458497, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_GAS = block(ChaosProjectModBlocks.TOXIC_GAS);
	/**
	 * Smoker and Nightly eggs are followed by NIGHT_PIECE and NIGHT_ABDUCTOR.
	 */
	public static final RegistryObject<Item> SMOKER_SPAWN_EGG = REGISTRY.register("smoker_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SMOKER, -12171706, -35584, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTLY_SPAWN_EGG = REGISTRY.register("nightly_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.NIGHTLY, -15004369, -24832, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_PIECE = REGISTRY.register("night_piece", () -> new NightPieceItem());
	public static final RegistryObject<Item> NIGHT_ABDUCTOR = REGISTRY.register("night_abductor", () -> new NightAbductorItem());
	/**
	 * Goodle, Invulnerable and Crusher eggs are three consecutive standard registrations.
	 */
	public static final RegistryObject<Item> GOODLE_SPAWN_EGG = REGISTRY.register("goodle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.GOODLE, -14512794, -16737263, new Item.Properties()));
	public static final RegistryObject<Item> INVULNERABLE_SPAWN_EGG = REGISTRY.register("invulnerable_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.INVULNERABLE, -4128768, -3881788, new Item.Properties()));
	public static final RegistryObject<Item> CRUSHER_SPAWN_EGG = REGISTRY.register("crusher_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.CRUSHER, -12372447, -13933056, new Item.Properties()));
	/**
	 * GHOSTREAT, the Zephynx egg and ZEPHYSHOOT are independent entries.
	 */
	public static final RegistryObject<Item> GHOSTREAT = REGISTRY.register("ghostreat", () -> new GhostreatItem());
	public static final RegistryObject<Item> ZEPHYNX_SPAWN_EGG = REGISTRY.register("zephynx_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.ZEPHYNX, -16737537, -15580048, new Item.Properties()));
	public static final RegistryObject<Item> ZEPHYSHOOT = REGISTRY.register("zephyshoot", () -> new ZephyshootItem());
	/**
	 * The Triamide egg is followed by DESERT_SHARD and DESERT_KHANJAR.
	 */
	public static final RegistryObject<Item> TRIAMIDE_SPAWN_EGG = REGISTRY.register("triamide_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.TRIAMIDE, -20480, -14156032, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_SHARD = REGISTRY.register("desert_shard", () -> new DesertShardItem());
	public static final RegistryObject<Item> DESERT_KHANJAR = REGISTRY.register("desert_khanjar", () -> new DesertKhanjarItem());
	/**
	 * The Uruduk egg has base -1. ANCIENT_ROD follows.
	 */
	public static final RegistryObject<Item> URUDUK_SPAWN_EGG = REGISTRY.register("uruduk_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.URUDUK, -1, -12093659, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_ROD = REGISTRY.register("ancient_rod", () -> new AncientRodItem());
	/**
	 * The Irradiator egg is followed by the PLAGUE_GAS BlockItem and the Eyer egg, whose base is
	 * also -1.
	 */
	public static final RegistryObject<Item> IRRADIATOR_SPAWN_EGG = REGISTRY.register("irradiator_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.IRRADIATOR, -13738707, -16503033, new Item.Properties()));
	public static final RegistryObject<Item> PLAGUE_GAS = block(ChaosProjectModBlocks.PLAGUE_GAS);
	public static final RegistryObject<Item> EYER_SPAWN_EGG = REGISTRY.register("eyer_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.EYER, -1, -5963776, new Item.Properties()));
	/**
	 * The starter gear is seven plain items interleaved with DESTINY_CHOISER and BERSERKERS_RAGE.
	 * Each is constructed only at registration.
	 */
	public static final RegistryObject<Item> STARTER_CROSSBOW = REGISTRY.register("starter_crossbow", () -> new StarterCrossbowItem());
	public static final RegistryObject<Item> STARTER_SWORD = REGISTRY.register("starter_sword", () -> new StarterSwordItem());
	public static final RegistryObject<Item> STARTER_DAGGER = REGISTRY.register("starter_dagger", () -> new StarterDaggerItem());
	public static final RegistryObject<Item> STARTER_STAFF = REGISTRY.register("starter_staff", () -> new StarterStaffItem());
	public static final RegistryObject<Item> DESTINY_CHOISER = REGISTRY.register("destiny_choiser", () -> new DestinyChoiserItem());
	public static final RegistryObject<Item> BERSERKERS_RAGE = REGISTRY.register("berserkers_rage", () -> new BerserkersRageItem());
	public static final RegistryObject<Item> STARTER_PICKAXE = REGISTRY.register("starter_pickaxe", () -> new StarterPickaxeItem());
	public static final RegistryObject<Item> STARTER_AXE = REGISTRY.register("starter_axe", () -> new StarterAxeItem());
	public static final RegistryObject<Item> STARVING_SPEED = REGISTRY.register("starving_speed", () -> new StarvingSpeedItem());
	/**
	 * Psyon, Spidy, Deadly Silence, Meltdown and Unhigned eggs are five consecutive standard egg
	 * registrations.
	 */
	public static final RegistryObject<Item> PSYON_SPAWN_EGG = REGISTRY.register("psyon_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.PSYON, -9696135, -3211009, new Item.Properties()));
	public static final RegistryObject<Item> SPIDY_SPAWN_EGG = REGISTRY.register("spidy_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.SPIDY, -15259870, -5898240, new Item.Properties()));
	public static final RegistryObject<Item> DEADLY_SILENCE_SPAWN_EGG = REGISTRY.register("deadly_silence_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.DEADLY_SILENCE, -16777216, -3211264, new Item.Properties()));
	public static final RegistryObject<Item> MELTDOWN_SPAWN_EGG = REGISTRY.register("meltdown_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.MELTDOWN, -41984, -5376, new Item.Properties()));
	public static final RegistryObject<Item> UNHIGNED_SPAWN_EGG = REGISTRY.register("unhigned_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.UNHIGNED, -16734215, -16777216, new Item.Properties()));
	/**
	 * The symphony-themed items and CONCERT_TICKET are plain registrations.
	 */
	public static final RegistryObject<Item> NOTE_SHOOT = REGISTRY.register("note_shoot", () -> new NoteShootItem());
	public static final RegistryObject<Item> SYMPHONY_LOOTBAG = REGISTRY.register("symphony_lootbag", () -> new SymphonyLootbagItem());
	public static final RegistryObject<Item> SOUL_OF_SYMPHONY = REGISTRY.register("soul_of_symphony", () -> new SoulOfSymphonyItem());
	public static final RegistryObject<Item> RUMOR = REGISTRY.register("rumor", () -> new RumorItem());
	public static final RegistryObject<Item> CONCERT_TICKET = REGISTRY.register("concert_ticket", () -> new ConcertTicketItem());
	/**
	 * The Incomposed egg pairs 0xFF000000 (base) with 0xFFFFFFFF (spots), the same two values as
	 * the Mecha egg.
	 */
	public static final RegistryObject<Item> INCOMPOSED_SPAWN_EGG = REGISTRY.register("incomposed_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosProjectModEntities.INCOMPOSED, -16777216, -1, new Item.Properties()));
	/**
	 * CHIME and MUSICAL_EMBLEM are plain items.
	 */
	public static final RegistryObject<Item> CHIME = REGISTRY.register("chime", () -> new ChimeItem());
	public static final RegistryObject<Item> MUSICAL_EMBLEM = REGISTRY.register("musical_emblem", () -> new MusicalEmblemItem());
	/**
	 * The two trophies are BlockItems and the last entries. New entries can be added anywhere in
	 * the class as long as they come after REGISTRY, because position has no effect on ids.
	 */
	public static final RegistryObject<Item> CHAOS_TROPHY = block(ChaosProjectModBlocks.CHAOS_TROPHY);
	public static final RegistryObject<Item> ARMAGEDDON_TROPHY = block(ChaosProjectModBlocks.ARMAGEDDON_TROPHY);

	// Registers a BlockItem under the same path as the given block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() runs when block() is called at class load. A RegistryObject from a
		// DeferredRegister carries its id before the block exists, so this works early.
		// block.get() stays inside the supplier because Forge registers blocks before items, so
		// the block exists by the time this supplier runs; calling get() at class load would fail
		// because the value is not yet present. The path comes from m_135815_ on that id, so a
		// block whose path equals one of the direct item paths above makes register throw for the
		// duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
