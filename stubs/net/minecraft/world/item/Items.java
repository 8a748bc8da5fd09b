// Stand-in for net.minecraft.world.item.Items (Minecraft 1.20.1): the vanilla items the mod names, made in the item registry on first use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = get("air");
	public static final Item f_151049_ = get("amethyst_shard");
	public static final Item f_151052_ = get("copper_ingot");
	public static final Item f_42412_ = get("arrow");
	public static final Item f_42416_ = get("iron_ingot");
	public static final Item f_42419_ = get("netherite_scrap");
	public static final Item f_42463_ = get("leather_boots");
	public static final Item f_42485_ = get("porkchop");
	public static final Item f_42500_ = get("bone");
	public static final Item f_42545_ = get("ender_eye");
	public static final Item f_42582_ = get("cooked_chicken");
	public static final Item f_42583_ = get("rotten_flesh");
	public static final Item f_42584_ = get("ender_pearl");
	public static final Item f_42619_ = get("carrot");
	public static final Item f_42692_ = get("quartz");
	public static final Item f_42613_ = get("fire_charge");
	public static final Item f_41999_ = get("obsidian");

	private static Item get(String name) {
		// Looks each item up by name here, unlike Minecraft, where this class itself creates and
		// registers each item.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}
}
