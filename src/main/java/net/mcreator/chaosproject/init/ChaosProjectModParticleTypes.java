/*
 * Registers one simple particle type, terrarticle, in the chaos_project namespace; it takes no
 * extra spawn data.
 */
package net.mcreator.chaosproject.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosProjectModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "chaos_project");
    /**
     * Passing false leaves unset the flag that would let this particle bypass the client's spawn
     * limits.
     */
    public static final RegistryObject<SimpleParticleType> TERRARTICLE = REGISTRY.register("terrarticle", () -> new SimpleParticleType(false));
}
