/*
 * Declares the mod's sound events for Forge's deferred registration: one DeferredRegister bound to
 * the sound-event registry under the chaos_project namespace, and one RegistryObject handle per
 * sound. Each handle is created while the class initializes, but the SoundEvent behind it is built
 * only when Forge runs the stored supplier during registration, after REGISTRY has been attached
 * to a mod event bus. Other code keeps the static handles and calls get() on them when a sound is
 * played, so the order that matters is class load, then registration, then lookup. The fields
 * share no state beyond REGISTRY, which collects every supplier passed to it.
 */
package net.mcreator.chaosproject.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods; loading the class is what queues every entry, because
 * each field initializer calls REGISTRY.register. Touching any field therefore enqueues the whole
 * list in one step, and that has to happen before the sound-event registration phase, since
 * DeferredRegister rejects new entries once that phase has fired.
 */
public class ChaosProjectModSounds {
	/**
	 * Declared before every entry because static initializers run top to bottom; a field placed
	 * above it would call register on a still-null REGISTRY and fail class initialization. The
	 * second argument is the namespace put in front of each name passed to register, so
	 * "rapier_sweep" becomes the key chaos_project:rapier_sweep. Nothing reaches the game registry
	 * until this register's own register method is called with the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chaos_project");
	/**
	 * Pattern for every entry: the first string is the registry path, and the lambda builds a
	 * SoundEvent through SoundEvent.m_262824_ from a ResourceLocation with the same namespace and
	 * path, here chaos_project:rapier_sweep. Keep the namespace and both strings identical,
	 * otherwise the event's own location no longer matches the key it is stored under. The lambda
	 * does not run here; Forge calls it during registration, and calling RAPIER_SWEEP.get() before
	 * then fails because the object is not yet present.
	 */
	public static final RegistryObject<SoundEvent> RAPIER_SWEEP = REGISTRY.register("rapier_sweep", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "rapier_sweep")));
	/**
	 * Paths may contain only lowercase letters, digits, underscores, hyphens, dots and slashes;
	 * constructing a ResourceLocation from anything else throws. Since register builds its key
	 * from the same string, such a name would stop this class from initializing, taking every
	 * other sound with it.
	 */
	public static final RegistryObject<SoundEvent> DAY_OR_NIGHT_ITS_NEVERMIND = REGISTRY.register("day_or_night_its_nevermind", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "day_or_night_its_nevermind")));
	/**
	 * Names that end in a number, such as sweep_1 and the later sweep_2, are separate
	 * registrations with separate ids; the suffix means nothing to the registry and implies no
	 * order or grouping.
	 */
	public static final RegistryObject<SoundEvent> SWEEP_1 = REGISTRY.register("sweep_1", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "sweep_1")));
	public static final RegistryObject<SoundEvent> FIRE_ARMOR_USE = REGISTRY.register("fire_armor_use", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "fire_armor_use")));
	/**
	 * The ambient, hurt and death entries of one creature are three independent registrations;
	 * nothing here links them, so code that plays them has to reference each field by name.
	 */
	public static final RegistryObject<SoundEvent> MOSSY_GECKO_AMBIENT = REGISTRY.register("mossy_gecko_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "mossy_gecko_ambient")));
	public static final RegistryObject<SoundEvent> MOSSY_GECKO_HURT = REGISTRY.register("mossy_gecko_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "mossy_gecko_hurt")));
	public static final RegistryObject<SoundEvent> MOSSY_GECKO_DEATH = REGISTRY.register("mossy_gecko_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "mossy_gecko_death")));
	public static final RegistryObject<SoundEvent> THROW_1 = REGISTRY.register("throw_1", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "throw_1")));
	/**
	 * The path is also the key the client uses to look up this sound's definition in the
	 * chaos_project assets. Registration does not check that such a definition exists, so an id
	 * with none still registers but has nothing to play.
	 */
	public static final RegistryObject<SoundEvent> CASTLE_VEIN = REGISTRY.register("castle_vein", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "castle_vein")));
	public static final RegistryObject<SoundEvent> BOOM_1 = REGISTRY.register("boom_1", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "boom_1")));
	public static final RegistryObject<SoundEvent> IMMORTALIS_AMBIENT = REGISTRY.register("immortalis_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "immortalis_ambient")));
	public static final RegistryObject<SoundEvent> IMMORTALIS_HURT = REGISTRY.register("immortalis_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "immortalis_hurt")));
	public static final RegistryObject<SoundEvent> IMMORTALIS_FAKE_DEATH = REGISTRY.register("immortalis_fake_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "immortalis_fake_death")));
	public static final RegistryObject<SoundEvent> IMM_BOOM = REGISTRY.register("imm_boom", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "imm_boom")));
	/**
	 * Adding an entry here is only half of adding a sound; the matching asset definition keyed by
	 * the same path has to be added alongside it.
	 */
	public static final RegistryObject<SoundEvent> PREY_TO_NOBODY = REGISTRY.register("prey_to_nobody", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "prey_to_nobody")));
	public static final RegistryObject<SoundEvent> TORTURED_AMBIENT = REGISTRY.register("tortured_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "tortured_ambient")));
	public static final RegistryObject<SoundEvent> TORTURED_HURT = REGISTRY.register("tortured_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "tortured_hurt")));
	public static final RegistryObject<SoundEvent> TORTURED_DEATH = REGISTRY.register("tortured_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "tortured_death")));
	/**
	 * Holding the RegistryObject rather than the SoundEvent lets callers refer to this sound from
	 * static code that runs before registration; the value itself must still be fetched with get()
	 * at the moment it is used.
	 */
	public static final RegistryObject<SoundEvent> TORTURED_HOOK = REGISTRY.register("tortured_hook", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "tortured_hook")));
	public static final RegistryObject<SoundEvent> ARMAGEDDON_MODE = REGISTRY.register("armageddon_mode", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "armageddon_mode")));
	public static final RegistryObject<SoundEvent> STONE_1 = REGISTRY.register("stone_1", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "stone_1")));
	public static final RegistryObject<SoundEvent> STONE_2 = REGISTRY.register("stone_2", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "stone_2")));
	public static final RegistryObject<SoundEvent> KARPICAT_AMBIENT = REGISTRY.register("karpicat_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "karpicat_ambient")));
	public static final RegistryObject<SoundEvent> ZOMBER_AMBIENT = REGISTRY.register("zomber_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "zomber_ambient")));
	public static final RegistryObject<SoundEvent> ZOMBER_HURT = REGISTRY.register("zomber_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "zomber_hurt")));
	public static final RegistryObject<SoundEvent> ZOMBER_DEATH = REGISTRY.register("zomber_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "zomber_death")));
	/**
	 * Every path in this list must be unique within REGISTRY: register throws on a name it has
	 * already seen, so a copied line with an unchanged string breaks the whole class when it
	 * loads, not just that one entry.
	 */
	public static final RegistryObject<SoundEvent> ZOMBER_CHARGE = REGISTRY.register("zomber_charge", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "zomber_charge")));
	public static final RegistryObject<SoundEvent> BEAST_HUNTER = REGISTRY.register("beast_hunter", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "beast_hunter")));
	public static final RegistryObject<SoundEvent> SPRIDER_AMBIENT = REGISTRY.register("sprider_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "sprider_ambient")));
	public static final RegistryObject<SoundEvent> SPRIDER_HURT = REGISTRY.register("sprider_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "sprider_hurt")));
	public static final RegistryObject<SoundEvent> SPRIDER_DEATH = REGISTRY.register("sprider_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "sprider_death")));
	public static final RegistryObject<SoundEvent> MABOOM_CHARGE = REGISTRY.register("maboom_charge", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "maboom_charge")));
	/**
	 * This group has four members rather than three, ending with a shoot entry; groups have no
	 * fixed size, and each member is its own field and id.
	 */
	public static final RegistryObject<SoundEvent> ENDERGROWL_AMBIENT = REGISTRY.register("endergrowl_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "endergrowl_ambient")));
	public static final RegistryObject<SoundEvent> ENDERGROWL_HURT = REGISTRY.register("endergrowl_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "endergrowl_hurt")));
	public static final RegistryObject<SoundEvent> ENDERGROWL_DEATH = REGISTRY.register("endergrowl_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "endergrowl_death")));
	public static final RegistryObject<SoundEvent> ENDERGROWL_SHOOT = REGISTRY.register("endergrowl_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "endergrowl_shoot")));
	public static final RegistryObject<SoundEvent> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "dragon_slayer")));
	public static final RegistryObject<SoundEvent> NATURE_HEAL = REGISTRY.register("nature_heal", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "nature_heal")));
	public static final RegistryObject<SoundEvent> SNATCH_AMBIENT = REGISTRY.register("snatch_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "snatch_ambient")));
	public static final RegistryObject<SoundEvent> SNATCH_HURT = REGISTRY.register("snatch_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "snatch_hurt")));
	public static final RegistryObject<SoundEvent> SHOOT_1 = REGISTRY.register("shoot_1", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "shoot_1")));
	public static final RegistryObject<SoundEvent> TRICKSTER_AMBIENT = REGISTRY.register("trickster_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "trickster_ambient")));
	public static final RegistryObject<SoundEvent> TRICKSTER_HURT = REGISTRY.register("trickster_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "trickster_hurt")));
	/**
	 * The path is matched character for character against the asset definition and any stored
	 * references, so a rename has to change the field, both strings and the asset key together;
	 * changing only one of them splits the id from its sound.
	 */
	public static final RegistryObject<SoundEvent> TRICSTER_DEATH = REGISTRY.register("tricster_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "tricster_death")));
	public static final RegistryObject<SoundEvent> TRAPPO_HURT = REGISTRY.register("trappo_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "trappo_hurt")));
	public static final RegistryObject<SoundEvent> TRAPPO_DEATH = REGISTRY.register("trappo_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "trappo_death")));
	public static final RegistryObject<SoundEvent> DARK_WARRIOR_AMBIENT = REGISTRY.register("dark_warrior_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "dark_warrior_ambient")));
	public static final RegistryObject<SoundEvent> DARK_WARRIOR_HURT = REGISTRY.register("dark_warrior_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "dark_warrior_hurt")));
	public static final RegistryObject<SoundEvent> DARK_WARRIOR_DEATH = REGISTRY.register("dark_warrior_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "dark_warrior_death")));
	/**
	 * These entries are built exactly like the creature sounds; the registry sees only the path
	 * string, so nothing here marks one kind of sound as different from another.
	 */
	public static final RegistryObject<SoundEvent> COMEBACK_NUMBER_ONE = REGISTRY.register("comeback_number_one", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "comeback_number_one")));
	public static final RegistryObject<SoundEvent> YOU_HAVE_NO_IDEA = REGISTRY.register("you_have_no_idea", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "you_have_no_idea")));
	public static final RegistryObject<SoundEvent> SO_TASTE_MY_BURNING_REVENGE = REGISTRY.register("so_taste_my_burning_revenge", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "so_taste_my_burning_revenge")));
	public static final RegistryObject<SoundEvent> HEHEHEHEHEHE = REGISTRY.register("hehehehehehe", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "hehehehehehe")));
	public static final RegistryObject<SoundEvent> YOU_THINK_ITS_FUN_OR_WHAT = REGISTRY.register("you_think_its_fun_or_what", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "you_think_its_fun_or_what")));
	public static final RegistryObject<SoundEvent> HOOK_GRAB = REGISTRY.register("hook_grab", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "hook_grab")));
	/**
	 * Groups may lack a member, as here with only ambient and hurt; there is no fallback, so a
	 * sound that is not declared is simply a field that does not exist, and only the compiler
	 * catches a reference to it.
	 */
	public static final RegistryObject<SoundEvent> BARRED_AMBIENT = REGISTRY.register("barred_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "barred_ambient")));
	public static final RegistryObject<SoundEvent> BARRED_HURT = REGISTRY.register("barred_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "barred_hurt")));
	/**
	 * Order within a group varies, here ambient, death, hurt; nothing depends on it except the
	 * textual order in which the suppliers are added to REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> CRABBY_AMBIENT = REGISTRY.register("crabby_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "crabby_ambient")));
	public static final RegistryObject<SoundEvent> CRABBY_DEATH = REGISTRY.register("crabby_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "crabby_death")));
	public static final RegistryObject<SoundEvent> CRABBY_HURT = REGISTRY.register("crabby_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "crabby_hurt")));
	public static final RegistryObject<SoundEvent> DAPPERATTLER_STONE = REGISTRY.register("dapperattler_stone", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "dapperattler_stone")));
	public static final RegistryObject<SoundEvent> BLASTED_AMBIENT = REGISTRY.register("blasted_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "blasted_ambient")));
	public static final RegistryObject<SoundEvent> BLASTED_HURT = REGISTRY.register("blasted_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "blasted_hurt")));
	public static final RegistryObject<SoundEvent> BLASTED_CHARGE_OUT = REGISTRY.register("blasted_charge_out", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "blasted_charge_out")));
	public static final RegistryObject<SoundEvent> THE_STALKER_AMBIENT = REGISTRY.register("the_stalker_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "the_stalker_ambient")));
	public static final RegistryObject<SoundEvent> THE_STALKER_HURT = REGISTRY.register("the_stalker_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "the_stalker_hurt")));
	public static final RegistryObject<SoundEvent> THE_STALKER_DEATH = REGISTRY.register("the_stalker_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "the_stalker_death")));
	public static final RegistryObject<SoundEvent> HUNTER_AMBIENT = REGISTRY.register("hunter_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "hunter_ambient")));
	public static final RegistryObject<SoundEvent> HUNTER_HURT = REGISTRY.register("hunter_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "hunter_hurt")));
	public static final RegistryObject<SoundEvent> HUNTER_DEATH = REGISTRY.register("hunter_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "hunter_death")));
	/**
	 * Like every entry, this one yields the same SoundEvent object each time get() is called after
	 * registration; the supplier runs once, during registration.
	 */
	public static final RegistryObject<SoundEvent> ULTICHARGE = REGISTRY.register("ulticharge", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "ulticharge")));
	public static final RegistryObject<SoundEvent> WIND_OF_ARBORETUM = REGISTRY.register("wind_of_arboretum", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "wind_of_arboretum")));
	public static final RegistryObject<SoundEvent> EFFLORESCENTED_VIBE_OF_SUMMER = REGISTRY.register("efflorescented_vibe_of_summer", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "efflorescented_vibe_of_summer")));
	public static final RegistryObject<SoundEvent> ANGEL_HEHEHE = REGISTRY.register("angel_hehehe", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "angel_hehehe")));
	public static final RegistryObject<SoundEvent> OK_OK = REGISTRY.register("ok_ok", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "ok_ok")));
	public static final RegistryObject<SoundEvent> PUT_IT_MIDLY = REGISTRY.register("put_it_midly", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "put_it_midly")));
	public static final RegistryObject<SoundEvent> BESIDES_I = REGISTRY.register("besides_i", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "besides_i")));
	public static final RegistryObject<SoundEvent> AND_BECAUSE = REGISTRY.register("and_because", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "and_because")));
	public static final RegistryObject<SoundEvent> GET_READY_FOR = REGISTRY.register("get_ready_for", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "get_ready_for")));
	public static final RegistryObject<SoundEvent> ANYGLITCHBODYCAT = REGISTRY.register("anyglitchbodycat", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "anyglitchbodycat")));
	public static final RegistryObject<SoundEvent> ANGRUSH = REGISTRY.register("angrush", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "angrush")));
	public static final RegistryObject<SoundEvent> ECHO_OF_THE_AMETHYSTS = REGISTRY.register("echo_of_the_amethysts", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "echo_of_the_amethysts")));
	public static final RegistryObject<SoundEvent> SHOOT_2 = REGISTRY.register("shoot_2", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "shoot_2")));
	/**
	 * As with all the entries, the registry stores the event under chaos_project plus this path;
	 * the Java field name plays no part in the id, so renaming only the field is a code-only
	 * change.
	 */
	public static final RegistryObject<SoundEvent> SUIPELAGIC_INTRUDER = REGISTRY.register("suipelagic_intruder", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "suipelagic_intruder")));
	public static final RegistryObject<SoundEvent> SWEEP_2 = REGISTRY.register("sweep_2", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "sweep_2")));
	public static final RegistryObject<SoundEvent> LASER_1 = REGISTRY.register("laser_1", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "laser_1")));
	public static final RegistryObject<SoundEvent> GLASS_LUM = REGISTRY.register("glass_lum", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "glass_lum")));
	public static final RegistryObject<SoundEvent> NAGEOD_AMBIENT = REGISTRY.register("nageod_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "nageod_ambient")));
	public static final RegistryObject<SoundEvent> NAGEOD_DEATH = REGISTRY.register("nageod_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "nageod_death")));
	/**
	 * Death is declared before ambient here; as in other groups, order has no effect beyond the
	 * order the entries are queued in REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> HOWLER_DEATH = REGISTRY.register("howler_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "howler_death")));
	public static final RegistryObject<SoundEvent> HOWLER_AMBIENT = REGISTRY.register("howler_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "howler_ambient")));
	public static final RegistryObject<SoundEvent> PUMPLE_AMBIENT = REGISTRY.register("pumple_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "pumple_ambient")));
	public static final RegistryObject<SoundEvent> PUMPLE_DEATH = REGISTRY.register("pumple_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "pumple_death")));
	/**
	 * A standalone entry next to a creature group with a similar prefix; the registry treats it as
	 * unrelated, because prefixes are only part of the path text.
	 */
	public static final RegistryObject<SoundEvent> EVERPLAGUED = REGISTRY.register("everplagued", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "everplagued")));
	public static final RegistryObject<SoundEvent> PLAG_AMBIENT = REGISTRY.register("plag_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "plag_ambient")));
	public static final RegistryObject<SoundEvent> PLAG_HURT = REGISTRY.register("plag_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "plag_hurt")));
	public static final RegistryObject<SoundEvent> PLAG_DEATH = REGISTRY.register("plag_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "plag_death")));
	public static final RegistryObject<SoundEvent> PLAGUE_BITE = REGISTRY.register("plague_bite", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "plague_bite")));
	public static final RegistryObject<SoundEvent> INFESTER_DEATH = REGISTRY.register("infester_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "infester_death")));
	public static final RegistryObject<SoundEvent> UNDEAD_KILL = REGISTRY.register("undead_kill", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "undead_kill")));
	/**
	 * SCARED and SCAREE on the next line are distinct ids that differ only in their last letter;
	 * picking the wrong field plays the other sound without any error.
	 */
	public static final RegistryObject<SoundEvent> SCARED = REGISTRY.register("scared", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "scared")));
	public static final RegistryObject<SoundEvent> SCAREE = REGISTRY.register("scaree", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "scaree")));
	public static final RegistryObject<SoundEvent> JOHN_AMBIENT = REGISTRY.register("john_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "john_ambient")));
	public static final RegistryObject<SoundEvent> CHASER_JOHN = REGISTRY.register("chaser_john", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "chaser_john")));
	public static final RegistryObject<SoundEvent> WOMP = REGISTRY.register("womp", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "womp")));
	public static final RegistryObject<SoundEvent> NIGHTLY_AMBIENT = REGISTRY.register("nightly_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "nightly_ambient")));
	public static final RegistryObject<SoundEvent> NIGHTLY_HURT = REGISTRY.register("nightly_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "nightly_hurt")));
	/**
	 * Each entry costs only a queued supplier until registration, so the length of this list has
	 * no effect on work done at class load beyond creating the handles.
	 */
	public static final RegistryObject<SoundEvent> YIPPEE = REGISTRY.register("yippee", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "yippee")));
	public static final RegistryObject<SoundEvent> ZEPHYNX_AMBIENT = REGISTRY.register("zephynx_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "zephynx_ambient")));
	public static final RegistryObject<SoundEvent> ZEPHYNX_HURT = REGISTRY.register("zephynx_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "zephynx_hurt")));
	public static final RegistryObject<SoundEvent> ZEPHYNX_DEATH = REGISTRY.register("zephynx_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "zephynx_death")));
	public static final RegistryObject<SoundEvent> ANCIENT_SHOT = REGISTRY.register("ancient_shot", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "ancient_shot")));
	/**
	 * Paths need no separator; irradiambient is one path segment and is matched exactly as
	 * written, unlike the underscored groups above.
	 */
	public static final RegistryObject<SoundEvent> IRRADIAMBIENT = REGISTRY.register("irradiambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "irradiambient")));
	public static final RegistryObject<SoundEvent> IRRADIHURT = REGISTRY.register("irradihurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "irradihurt")));
	public static final RegistryObject<SoundEvent> IRRADIDEATH = REGISTRY.register("irradideath", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "irradideath")));
	/**
	 * Both strings here repeat the path by hand, so any edit must touch them together; the
	 * compiler does not check that they agree.
	 */
	public static final RegistryObject<SoundEvent> TASTE_OF_SODOM = REGISTRY.register("taste_of_sodom", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "taste_of_sodom")));
	public static final RegistryObject<SoundEvent> BERSERAGE = REGISTRY.register("berserage", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "berserage")));
	public static final RegistryObject<SoundEvent> MELTDOWN_AMBIENT = REGISTRY.register("meltdown_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "meltdown_ambient")));
	public static final RegistryObject<SoundEvent> MELTDOWN_HURT = REGISTRY.register("meltdown_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "meltdown_hurt")));
	public static final RegistryObject<SoundEvent> MELTDOWN_DEATH = REGISTRY.register("meltdown_death", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "meltdown_death")));
	public static final RegistryObject<SoundEvent> LISTENER_SHOOT = REGISTRY.register("listener_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "listener_shoot")));
	/**
	 * Names sharing the unhy_ prefix are two separate registrations; the prefix is part of each
	 * path and groups nothing in the registry.
	 */
	public static final RegistryObject<SoundEvent> UNHY_SUMMON = REGISTRY.register("unhy_summon", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "unhy_summon")));
	public static final RegistryObject<SoundEvent> UNHY_HIT = REGISTRY.register("unhy_hit", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "unhy_hit")));
	/**
	 * New sounds go in as further fields in this same form; they must stay below REGISTRY and
	 * inside this class so they are queued when it loads and before the registration phase runs.
	 */
	public static final RegistryObject<SoundEvent> MACABRE_DANCER = REGISTRY.register("macabre_dancer", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_project", "macabre_dancer")));
}
