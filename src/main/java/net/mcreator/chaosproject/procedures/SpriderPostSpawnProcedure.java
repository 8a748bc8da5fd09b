/*
 * Reports whether the world's map variables have SpriderDeath set, reading it from MapVariables on
 * every call.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpriderPostSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return ChaosProjectModVariables.MapVariables.get(world).SpriderDeath;
	}
}
