/*
 * Returns the negation of PostDragon, so it is true exactly when EnderPostSpawnProcedure returns
 * false.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnderPreviousSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return !ChaosProjectModVariables.MapVariables.get(world).PostDragon;
	}
}
