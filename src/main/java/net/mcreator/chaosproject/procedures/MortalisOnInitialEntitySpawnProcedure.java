/*
 * Starts the Mortalis spawn animation on a newly spawned entity, and leaves any entity that is not
 * a MortalisEntity as it is.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.entity.MortalisEntity;
import net.minecraft.world.entity.Entity;

public class MortalisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MortalisEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.mortalis.spawn");
	}
}
