/*
 * Makes the entity blink by changing its texture. The "blink" counter in persistent data rises by
 * one on every call, switches an EndymanEntity to texture67 at 70 and back to texture66 at 75, and
 * resets at 80.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.entity.EndymanEntity;
import net.minecraft.world.entity.Entity;

public class EndytickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("blink", (entity.getPersistentData().m_128459_("blink") + 1));
		if (entity.getPersistentData().m_128459_("blink") == 70) {
			if (entity instanceof EndymanEntity animatable)
				animatable.setTexture("texture67");
		}
		if (entity.getPersistentData().m_128459_("blink") == 75) {
			if (entity instanceof EndymanEntity animatable9)
				animatable9.setTexture("texture66");
		}
		// After the reset, the next call makes the counter 1, so each 80-call cycle shows
		// texture67 for 5 calls.
		if (entity.getPersistentData().m_128459_("blink") == 80) {
			entity.getPersistentData().m_128347_("blink", 0);
		}
	}
}
