/*
 * Registers fifteen painting variants in the chaos_project namespace, each with a size in pixels.
 * Vanilla paintings use sixteen pixels per block, so a variant of 64 by 48 covers 4 by 3 blocks
 * and one of 16 by 32 covers 1 by 2. Each painting's image is looked up from the texture named
 * after its id, so an id must match its texture file.
 */
package net.mcreator.chaosproject.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosProjectModPaintings {
    /**
     * Entries exist only after this deferred register has run its registration.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "chaos_project");
    /**
     * The arguments are width first, then height: 32 by 32 gives a 2 by 2 block painting.
     */
    public static final RegistryObject<PaintingVariant> THE_SEVEN = REGISTRY.register("the_seven", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> TRINITY = REGISTRY.register("trinity", () -> new PaintingVariant(48, 32));
    public static final RegistryObject<PaintingVariant> ME = REGISTRY.register("me", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> THE_TESTERS = REGISTRY.register("the_testers", () -> new PaintingVariant(64, 48));
    public static final RegistryObject<PaintingVariant> VERSUS = REGISTRY.register("versus", () -> new PaintingVariant(64, 48));
    public static final RegistryObject<PaintingVariant> MEME = REGISTRY.register("meme", () -> new PaintingVariant(48, 32));
    public static final RegistryObject<PaintingVariant> BEST_LAKE_EVER = REGISTRY.register("best_lake_ever", () -> new PaintingVariant(64, 48));
    public static final RegistryObject<PaintingVariant> NIGHT_MAPPING = REGISTRY.register("night_mapping", () -> new PaintingVariant(64, 48));
    /**
     * This is the only variant here that is taller than it is wide: 32 by 48 gives 2 blocks wide
     * and 3 tall.
     */
    public static final RegistryObject<PaintingVariant> BEST_FRIENDS_FOREVER = REGISTRY.register("best_friends_forever", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> THE_THING = REGISTRY.register("the_thing", () -> new PaintingVariant(64, 48));
    public static final RegistryObject<PaintingVariant> KITTY = REGISTRY.register("kitty", () -> new PaintingVariant(64, 48));
    public static final RegistryObject<PaintingVariant> THE_END = REGISTRY.register("the_end", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> LAST_WORDS = REGISTRY.register("last_words", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> COME_HERE_AND_REST = REGISTRY.register("come_here_and_rest", () -> new PaintingVariant(48, 32));
    /**
     * At 16 by 32 this is the smallest variant here, one block wide and two tall.
     */
    public static final RegistryObject<PaintingVariant> GILDED_GLORY = REGISTRY.register("gilded_glory", () -> new PaintingVariant(16, 32));
}
