// Stand-in for net.minecraft.world.level.block.BushBlock (Minecraft 1.20.1): the shape and its state properties are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
