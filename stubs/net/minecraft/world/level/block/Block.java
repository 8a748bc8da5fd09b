// Stand-in for net.minecraft.world.level.block.Block (Minecraft 1.20.1, with Forge's onDestroyedByPlayer): a block and its default state.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean isAir() {
		return this == Blocks.f_50016_;
	}

	public boolean hasCollision() {
		return f_60443_;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The block's item; a vanilla block takes the vanilla item of its id. */
	@Override
	public Item m_5456_() {
		// A block outside the minecraft namespace without bindItem yields the empty item rather
		// than its block item.
		ResourceLocation id = item == null && !isAir() ? ForgeRegistries.BLOCKS.getKey(this) : null;
		if (id != null && id.m_135827_().equals("minecraft"))
			item = ForgeRegistries.ITEMS.getValue(id);
		return item == null ? Items.f_41852_ : item;
	}

	public static void bindItem(Block block, Item item) {
		block.item = item;
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Forge: a player broke the block; removes it. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Places air and ignores the fluid; Forge places the fluid's block and first calls
		// playerWillDestroy.
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), level.m_5776_() ? 11 : 3);
	}
}
