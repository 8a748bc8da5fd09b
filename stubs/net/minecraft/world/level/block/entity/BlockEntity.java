// Stand-in for net.minecraft.world.level.block.entity.BlockEntity (Minecraft 1.20.1).
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockState state;

	/**
	 * The real constructor also takes type and position.
	 */
	public BlockEntity(BlockState state) {
		this.state = state;
	}

	public BlockState m_58900_() {
		return state;
	}
}
