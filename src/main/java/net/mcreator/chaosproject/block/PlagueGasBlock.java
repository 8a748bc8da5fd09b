/*
 * Defines a block with no sound type or strength settings whose entity callback forwards each
 * entity it receives to PlagueTickGasProcedure.
 */
package net.mcreator.chaosproject.block;

import net.mcreator.chaosproject.procedures.PlagueTickGasProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlagueGasBlock extends Block {
	public PlagueGasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Inherited behaviour runs first; the procedure then gets only the entity, with no level
		// or position, and no side check is applied.
		super.m_7892_(blockstate, world, pos, entity);
		PlagueTickGasProcedure.execute(entity);
	}
}
