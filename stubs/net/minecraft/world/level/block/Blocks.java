// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.20.1): the vanilla blocks, made in the block registry on first use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = get("air");
	public static final Block f_50069_ = get("stone");
	public static final Block f_152467_ = get("deepslate_gold_ore");
	public static final Block f_152468_ = get("deepslate_iron_ore");
	public static final Block f_152469_ = get("deepslate_coal_ore");
	public static final Block f_152472_ = get("deepslate_lapis_ore");
	public static final Block f_152473_ = get("deepslate_redstone_ore");
	public static final Block f_152474_ = get("deepslate_diamond_ore");
	public static final Block f_152479_ = get("deepslate_emerald_ore");
	public static final Block f_152490_ = get("amethyst_block");
	public static final Block f_152505_ = get("copper_ore");
	public static final Block f_152506_ = get("deepslate_copper_ore");
	public static final Block f_49995_ = get("gold_ore");
	public static final Block f_49996_ = get("iron_ore");
	public static final Block f_49997_ = get("coal_ore");
	public static final Block f_50059_ = get("lapis_ore");
	public static final Block f_50083_ = get("fire");
	public static final Block f_50089_ = get("diamond_ore");
	public static final Block f_50125_ = get("snow");
	public static final Block f_50173_ = get("redstone_ore");
	public static final Block f_50259_ = get("end_stone");
	public static final Block f_50264_ = get("emerald_ore");
	public static final Block f_50652_ = get("cobblestone");

	private static Block get(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	/** A vanilla block: air, fire and snow layers have no collision; the rest are stone-like. */
	public static Block vanilla(ResourceLocation id) {
		// Every block other than those three gets strength 1.5 and resistance 6, whatever its real
		// values.
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_();
		return new Block(switch (id.m_135815_()) {
			case "air", "fire", "snow" -> properties.m_60910_();
			default -> properties.m_60913_(1.5F, 6);
		});
	}
}
