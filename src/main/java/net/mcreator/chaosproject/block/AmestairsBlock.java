/*
 * Defines a stair block whose base state comes lazily from a lambda over a vanilla Blocks field,
 * with the same property chain as its slab and wall.
 */
package net.mcreator.chaosproject.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmestairsBlock extends StairBlock {
	public AmestairsBlock() {
		super(() -> Blocks.f_152490_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
