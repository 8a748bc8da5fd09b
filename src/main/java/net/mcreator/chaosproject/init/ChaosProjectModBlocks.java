/*
 * Declares each block of the chaos_project mod as a deferred registration, pairing a lowercase
 * registry path with a supplier that builds the block object. Loading this class constructs no
 * blocks: each RegistryObject is only a handle. The suppliers run when Forge fires the block
 * registry event, which requires REGISTRY to have been registered with the mod event bus. Until
 * then, calling get() on any handle fails, so code should keep the handles and resolve them late
 * rather than copy the blocks into static fields early.
 */
package net.mcreator.chaosproject.init;

import net.mcreator.chaosproject.block.AmeslabBlock;
import net.mcreator.chaosproject.block.AmespikeBlock;
import net.mcreator.chaosproject.block.AmestairsBlock;
import net.mcreator.chaosproject.block.AmewallBlock;
import net.mcreator.chaosproject.block.AreaBlock2Block;
import net.mcreator.chaosproject.block.AreaBlockBlock;
import net.mcreator.chaosproject.block.AreaLampBlock;
import net.mcreator.chaosproject.block.ArmageddonTrophyBlock;
import net.mcreator.chaosproject.block.BricksOfSpridersBlock;
import net.mcreator.chaosproject.block.ChallengingOreBlock;
import net.mcreator.chaosproject.block.ChaosTrophyBlock;
import net.mcreator.chaosproject.block.DeepEmberotedOreBlock;
import net.mcreator.chaosproject.block.DeepMintolisOreBlock;
import net.mcreator.chaosproject.block.DeepNatriumOreBlock;
import net.mcreator.chaosproject.block.DeepRedorictOreBlock;
import net.mcreator.chaosproject.block.DeepTinOreBlock;
import net.mcreator.chaosproject.block.DeepTitaniumOreBlock;
import net.mcreator.chaosproject.block.DeepTontonolimOreBlock;
import net.mcreator.chaosproject.block.DeepTuliciteOreBlock;
import net.mcreator.chaosproject.block.EmberotedOreBlock;
import net.mcreator.chaosproject.block.EndoriumOreBlock;
import net.mcreator.chaosproject.block.JohnBlockBlock;
import net.mcreator.chaosproject.block.LettucePlantBlock;
import net.mcreator.chaosproject.block.MintolisOreBlock;
import net.mcreator.chaosproject.block.NatriumOreBlock;
import net.mcreator.chaosproject.block.PlagueGasBlock;
import net.mcreator.chaosproject.block.PumplerBlock;
import net.mcreator.chaosproject.block.RedorictBlockBlock;
import net.mcreator.chaosproject.block.RedorictOreBlock;
import net.mcreator.chaosproject.block.RefuelingTableBlock;
import net.mcreator.chaosproject.block.RockspikeBlock;
import net.mcreator.chaosproject.block.SpriderBossSummonBlock;
import net.mcreator.chaosproject.block.SprideredBrickBlock;
import net.mcreator.chaosproject.block.SprideredKeybrickBlock;
import net.mcreator.chaosproject.block.SprideredMutantBrickBlock;
import net.mcreator.chaosproject.block.SprideredSlabBlock;
import net.mcreator.chaosproject.block.SprideredStairsBlock;
import net.mcreator.chaosproject.block.SpriderlandsPortalBlock;
import net.mcreator.chaosproject.block.TinBlockBlock;
import net.mcreator.chaosproject.block.TinOreBlock;
import net.mcreator.chaosproject.block.TitaniumBlockBlock;
import net.mcreator.chaosproject.block.TitaniumOreBlock;
import net.mcreator.chaosproject.block.TontonolimBlockBlock;
import net.mcreator.chaosproject.block.TontonolimOreBlock;
import net.mcreator.chaosproject.block.ToxicGasBlock;
import net.mcreator.chaosproject.block.TuliciteBlockBlock;
import net.mcreator.chaosproject.block.TuliciteOreBlock;
import net.mcreator.chaosproject.block.WildCucumberBlock;
import net.mcreator.chaosproject.block.WildTomatoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are public static final, so each handle is created once when the class loads and is
 * shared by every caller.
 */
public class ChaosProjectModBlocks {
	/**
	 * This must stay the first field, because static initialisers run top to bottom and each
	 * register call below would hit a null REGISTRY if it came later. The namespace string must
	 * match the mod id, since each entry below becomes chaos_project:<path>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaos_project");
	/**
	 * A name such as redorict_block becomes the id chaos_project:redorict_block. Registry paths
	 * allow only lowercase letters, digits and a few symbols such as underscore, so an uppercase
	 * name would be rejected. Registering the same name twice in this register throws when the
	 * class loads.
	 */
	public static final RegistryObject<Block> REDORICT_BLOCK = REGISTRY.register("redorict_block", () -> new RedorictBlockBlock());
	/**
	 * Each lambda returns a fresh object on every call, and only the one produced during the
	 * registry event is the registered block. An instance made by calling the constructor directly
	 * is a separate object unknown to the registry.
	 */
	public static final RegistryObject<Block> REDORICT_ORE = REGISTRY.register("redorict_ore", () -> new RedorictOreBlock());
	/**
	 * Ores come as a plain name and a deep_ name, so each is a separate block with its own handle.
	 * Code that should treat both alike has to check both handles.
	 */
	public static final RegistryObject<Block> DEEP_REDORICT_ORE = REGISTRY.register("deep_redorict_ore", () -> new DeepRedorictOreBlock());
	public static final RegistryObject<Block> NATRIUM_ORE = REGISTRY.register("natrium_ore", () -> new NatriumOreBlock());
	public static final RegistryObject<Block> DEEP_NATRIUM_ORE = REGISTRY.register("deep_natrium_ore", () -> new DeepNatriumOreBlock());
	public static final RegistryObject<Block> EMBEROTED_ORE = REGISTRY.register("emberoted_ore", () -> new EmberotedOreBlock());
	public static final RegistryObject<Block> DEEP_EMBEROTED_ORE = REGISTRY.register("deep_emberoted_ore", () -> new DeepEmberotedOreBlock());
	public static final RegistryObject<Block> MINTOLIS_ORE = REGISTRY.register("mintolis_ore", () -> new MintolisOreBlock());
	public static final RegistryObject<Block> DEEP_MINTOLIS_ORE = REGISTRY.register("deep_mintolis_ore", () -> new DeepMintolisOreBlock());
	public static final RegistryObject<Block> AREA_BLOCK = REGISTRY.register("area_block", () -> new AreaBlockBlock());
	public static final RegistryObject<Block> AREA_BLOCK_2 = REGISTRY.register("area_block_2", () -> new AreaBlock2Block());
	public static final RegistryObject<Block> AREA_LAMP = REGISTRY.register("area_lamp", () -> new AreaLampBlock());
	/**
	 * The storage block sits next to its ores only by position in this list. The registry links
	 * nothing together, and each name is an independent entry.
	 */
	public static final RegistryObject<Block> TONTONOLIM_ORE = REGISTRY.register("tontonolim_ore", () -> new TontonolimOreBlock());
	public static final RegistryObject<Block> TONTONOLIM_BLOCK = REGISTRY.register("tontonolim_block", () -> new TontonolimBlockBlock());
	public static final RegistryObject<Block> DEEP_TONTONOLIM_ORE = REGISTRY.register("deep_tontonolim_ore", () -> new DeepTontonolimOreBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> DEEP_TIN_ORE = REGISTRY.register("deep_tin_ore", () -> new DeepTinOreBlock());
	public static final RegistryObject<Block> CHALLENGING_ORE = REGISTRY.register("challenging_ore", () -> new ChallengingOreBlock());
	/**
	 * Each supplier calls a no-argument constructor of a concrete class, so changing a block's
	 * constructor signature means changing the matching lambda here.
	 */
	public static final RegistryObject<Block> REFUELING_TABLE = REGISTRY.register("refueling_table", () -> new RefuelingTableBlock());
	public static final RegistryObject<Block> ENDORIUM_ORE = REGISTRY.register("endorium_ore", () -> new EndoriumOreBlock());
	/**
	 * The ame-prefixed ids have no underscores, so their paths are exactly amespike, amestairs,
	 * ameslab and amewall. Saved worlds store blocks by id, so renaming one changes the id those
	 * worlds look for.
	 */
	public static final RegistryObject<Block> AMESPIKE = REGISTRY.register("amespike", () -> new AmespikeBlock());
	public static final RegistryObject<Block> AMESTAIRS = REGISTRY.register("amestairs", () -> new AmestairsBlock());
	public static final RegistryObject<Block> AMESLAB = REGISTRY.register("ameslab", () -> new AmeslabBlock());
	public static final RegistryObject<Block> AMEWALL = REGISTRY.register("amewall", () -> new AmewallBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block, and callers must
	 * cast to reach methods of a concrete class such as WildTomatoBlock.
	 */
	public static final RegistryObject<Block> WILD_TOMATO = REGISTRY.register("wild_tomato", () -> new WildTomatoBlock());
	public static final RegistryObject<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", () -> new LettucePlantBlock());
	public static final RegistryObject<Block> WILD_CUCUMBER = REGISTRY.register("wild_cucumber", () -> new WildCucumberBlock());
	public static final RegistryObject<Block> TULICITE_ORE = REGISTRY.register("tulicite_ore", () -> new TuliciteOreBlock());
	public static final RegistryObject<Block> TULICITE_BLOCK = REGISTRY.register("tulicite_block", () -> new TuliciteBlockBlock());
	public static final RegistryObject<Block> DEEP_TULICITE_ORE = REGISTRY.register("deep_tulicite_ore", () -> new DeepTuliciteOreBlock());
	public static final RegistryObject<Block> BRICKS_OF_SPRIDERS = REGISTRY.register("bricks_of_spriders", () -> new BricksOfSpridersBlock());
	public static final RegistryObject<Block> SPRIDERLANDS_PORTAL = REGISTRY.register("spriderlands_portal", () -> new SpriderlandsPortalBlock());
	public static final RegistryObject<Block> SPRIDERED_BRICK = REGISTRY.register("spridered_brick", () -> new SprideredBrickBlock());
	public static final RegistryObject<Block> SPRIDERED_SLAB = REGISTRY.register("spridered_slab", () -> new SprideredSlabBlock());
	public static final RegistryObject<Block> SPRIDERED_STAIRS = REGISTRY.register("spridered_stairs", () -> new SprideredStairsBlock());
	public static final RegistryObject<Block> SPRIDERED_KEYBRICK = REGISTRY.register("spridered_keybrick", () -> new SprideredKeybrickBlock());
	public static final RegistryObject<Block> SPRIDERED_MUTANT_BRICK = REGISTRY.register("spridered_mutant_brick", () -> new SprideredMutantBrickBlock());
	public static final RegistryObject<Block> SPRIDER_BOSS_SUMMON = REGISTRY.register("sprider_boss_summon", () -> new SpriderBossSummonBlock());
	public static final RegistryObject<Block> ROCKSPIKE = REGISTRY.register("rockspike", () -> new RockspikeBlock());
	public static final RegistryObject<Block> PUMPLER = REGISTRY.register("pumpler", () -> new PumplerBlock());
	/**
	 * Each constant is the uppercase form of its registry path, so a search for either spelling
	 * finds the same line.
	 */
	public static final RegistryObject<Block> JOHN_BLOCK = REGISTRY.register("john_block", () -> new JohnBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> DEEP_TITANIUM_ORE = REGISTRY.register("deep_titanium_ore", () -> new DeepTitaniumOreBlock());
	/**
	 * These entries are registered the same way as every other block here. Whatever sets them
	 * apart lives entirely in their own classes.
	 */
	public static final RegistryObject<Block> TOXIC_GAS = REGISTRY.register("toxic_gas", () -> new ToxicGasBlock());
	public static final RegistryObject<Block> PLAGUE_GAS = REGISTRY.register("plague_gas", () -> new PlagueGasBlock());
	/**
	 * Adding a block after this line needs only a new field here and the import for its class
	 * above.
	 */
	public static final RegistryObject<Block> CHAOS_TROPHY = REGISTRY.register("chaos_trophy", () -> new ChaosTrophyBlock());
	public static final RegistryObject<Block> ARMAGEDDON_TROPHY = REGISTRY.register("armageddon_trophy", () -> new ArmageddonTrophyBlock());
}
