/*
 * Registers eight mob effects in the chaos_project namespace, so that each is known as
 * chaos_project:<name>, for example chaos_project:bleed. Every supplier builds a fresh effect
 * instance only when this deferred register is processed. Other code reaches each effect through
 * get() on the matching RegistryObject field.
 */
package net.mcreator.chaosproject.init;

import net.mcreator.chaosproject.potion.AmethystedBodyMobEffect;
import net.mcreator.chaosproject.potion.BleedMobEffect;
import net.mcreator.chaosproject.potion.CursedMobEffect;
import net.mcreator.chaosproject.potion.FlyDashMobEffect;
import net.mcreator.chaosproject.potion.FlyDownMobEffect;
import net.mcreator.chaosproject.potion.FlyUpMobEffect;
import net.mcreator.chaosproject.potion.HallowedCurseMobEffect;
import net.mcreator.chaosproject.potion.PlagueMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosProjectModMobEffects {
    /**
     * The string given to each register call below becomes the path of that effect's id, so
     * renaming one changes the id of the effect.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chaos_project");
    /**
     * Each supplier is called once, during registration; a constructor that throws here would fail
     * the whole registration step.
     */
    public static final RegistryObject<MobEffect> FLY_UP = REGISTRY.register("fly_up", () -> new FlyUpMobEffect());
    public static final RegistryObject<MobEffect> FLY_DOWN = REGISTRY.register("fly_down", () -> new FlyDownMobEffect());
    public static final RegistryObject<MobEffect> FLY_DASH = REGISTRY.register("fly_dash", () -> new FlyDashMobEffect());
    public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
    public static final RegistryObject<MobEffect> AMETHYSTED_BODY = REGISTRY.register("amethysted_body", () -> new AmethystedBodyMobEffect());
    public static final RegistryObject<MobEffect> PLAGUE = REGISTRY.register("plague", () -> new PlagueMobEffect());
    public static final RegistryObject<MobEffect> HALLOWED_CURSE = REGISTRY.register("hallowed_curse", () -> new HallowedCurseMobEffect());
    public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
}
