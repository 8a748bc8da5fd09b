/*
 * Counts calls in the entity's persistent "IA" value while it is a Mob with a target and
 * ArmageddonMode is on. At 40 it plays the attack animation and sets its motion to its look vector
 * times 1.1, and at 100 it resets the count.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.entity.DevolverEntity;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DevolverTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With no target the count stays where it is, so it resumes from there once a target
		// returns.
		if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == null))
			return;
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
			}
			// This is an equality test, not a range, so it fires once as IA passes 40.
			if (entity.getPersistentData().m_128459_("IA") == 40) {
				if (entity instanceof DevolverEntity animatable)
					animatable.setAnimation("animation.devolver.attack");
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1, entity.m_20154_().f_82480_ * 1.1, entity.m_20154_().f_82481_ * 1.1));
			}
			// Resetting to 0 gives a 100-call cycle, with the lunge on the call where IA reaches
			// 40.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
