/*
 * Returns the world's saved JohnDeath flag from ChaosProjectModVariables.MapVariables, with no
 * other checks or side effects.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JohnPostSpawnProcedure {

	public static boolean execute(LevelAccessor world) {
		return ChaosProjectModVariables.MapVariables.get(world).JohnDeath;
	}
}
