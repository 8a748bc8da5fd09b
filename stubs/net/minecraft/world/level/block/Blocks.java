// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.20.1): the vanilla blocks, made in the block registry on first use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = get("air");
	public static final Block f_50069_ = get("stone");

	private static Block get(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	/** A vanilla block: air, fire and snow layers have no collision; the rest are stone-like. */
	public static Block vanilla(ResourceLocation id) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_();
		return new Block(switch (id.m_135815_()) {
			case "air", "fire", "snow" -> properties.m_60910_();
			default -> properties.m_60913_(1.5F, 6);
		});
	}
}
