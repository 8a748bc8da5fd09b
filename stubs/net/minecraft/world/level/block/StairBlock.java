// Stand-in for net.minecraft.world.level.block.StairBlock (Minecraft 1.20.1): the shape and its state properties are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(java.util.function.Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
