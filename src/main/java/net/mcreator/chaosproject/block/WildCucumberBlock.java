/*
 * A bush plant with no collision that breaks instantly. Where it can be placed and survive is
 * decided by BushBlock.
 */
package net.mcreator.chaosproject.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildCucumberBlock extends BushBlock {
	public WildCucumberBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
