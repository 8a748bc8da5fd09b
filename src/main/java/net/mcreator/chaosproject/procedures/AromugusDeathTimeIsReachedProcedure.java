/*
 * Fills the air around a position with toxic gas, using a larger pattern while ArmageddonMode is
 * on. Every target cell sits on the same layer as the centre. Each cell is tested before being
 * written, so gas only replaces blocks whose state answers false to m_60815_ and leaves the others
 * standing.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.init.ChaosProjectModBlocks;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AromugusDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Armageddon pattern: all 13 cells with |dx|+|dz| at most 2. These are the centre, its
		// four side neighbours, the four diagonals and the four cells two steps out along x and z.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode == true) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				// Flag 3 updates neighbours and sends the change to clients; the placed state is
				// the default state of the registered TOXIC_GAS block.
				world.m_7731_(BlockPos.m_274561_(x, y, z), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			// Distance-2 cells are checked on their own, so gas can reach (x-2, y, z) even when
			// (x-1, y, z) was left as it was.
			if (!world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 2), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 2), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
		}
		// Normal pattern, taken when the flag is false: only the centre and its four side
		// neighbours, 5 cells instead of 13. For example, at (10, 64, 10) gas may go to (9, 64,
		// 10), (10, 64, 10), (11, 64, 10), (10, 64, 9) and (10, 64, 11).
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode == false) {
			// Same test as in the larger pattern, so a cell whose state answers true to m_60815_
			// keeps its block here too.
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ChaosProjectModBlocks.TOXIC_GAS.get().m_49966_(), 3);
			}
		}
	}
}
