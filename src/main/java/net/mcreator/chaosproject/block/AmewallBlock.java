/*
 * Defines a wall block type configured entirely by the property chain passed to WallBlock, adding
 * no behaviour of its own.
 */
package net.mcreator.chaosproject.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmewallBlock extends WallBlock {
	public AmewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
