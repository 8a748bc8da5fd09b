// Stand-in for net.minecraft.world.level.dimension.DimensionType (Minecraft 1.20.1): the sky effects id and, for the stand-in's flat generator, the ground.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public record DimensionType(ResourceLocation f_223549_, Block ground, int groundTop) {
}
