// Stand-in for net.minecraft.core.particles.ParticleTypes (Minecraft 1.20.1): the vanilla particle types the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_235898_ = get("sculk_soul");
	public static final SimpleParticleType f_123771_ = get("witch");
	public static final SimpleParticleType f_123810_ = get("end_rod");
	public static final SimpleParticleType f_123777_ = get("campfire_cosy_smoke");
	public static final SimpleParticleType f_123797_ = get("crit");
	public static final SimpleParticleType f_123800_ = get("dripping_lava");
	public static final SimpleParticleType f_123753_ = get("item_slime");
	public static final SimpleParticleType f_123760_ = get("portal");
	public static final SimpleParticleType f_175832_ = get("falling_spore_blossom");
	public static final SimpleParticleType f_235902_ = get("sonic_boom");
	public static final SimpleParticleType f_123766_ = get("sweep_attack");

	/**
	 * Looks each type up in Forge's registry; the game's ParticleTypes registers them itself.
	 */
	private static SimpleParticleType get(String name) {
		return (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(name));
	}
}
