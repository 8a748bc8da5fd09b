// Stand-in for net.minecraft.world.level.block.WallBlock (Minecraft 1.20.1): the shape and its state properties are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
