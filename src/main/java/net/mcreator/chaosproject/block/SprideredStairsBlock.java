/*
 * A stair form of the Sprider bricks that cannot be mined, resists explosions and drops nothing.
 */
package net.mcreator.chaosproject.block;

import net.mcreator.chaosproject.init.ChaosProjectModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SprideredStairsBlock extends StairBlock {
	public SprideredStairsBlock() {
		// The supplier reads SPRIDERED_BRICK's default state only when the stairs need it, not
		// while this constructor runs.
		super(() -> ChaosProjectModBlocks.SPRIDERED_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_222994_());
	}
}
