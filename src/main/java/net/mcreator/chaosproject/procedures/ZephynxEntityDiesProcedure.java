/*
 * On death, sets to 0 the persistent "IA" counter that ZephynxTickProcedure advances, and for a
 * ZephynxEntity switches the texture to "texture124".
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.entity.ZephynxEntity;
import net.minecraft.world.entity.Entity;

public class ZephynxEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", 0);
		if (entity instanceof ZephynxEntity _datEntSetS)
			_datEntSetS.setTexture("texture124");
	}
}
