// Stand-in for net.minecraft.world.level.material.FluidState (Minecraft 1.20.1): the stand-in has no fluids.
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
