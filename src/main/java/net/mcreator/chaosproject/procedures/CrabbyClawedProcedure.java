/*
 * Deals 6 damage, with a vanilla damage type and no attacker attached, to every other living
 * entity near the given mob, on the server side only.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrabbyClawedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The claw slam hits every living entity within 3 blocks of the mob.
		if (!world.m_5776_()) {
			// The search box is the mob's bounding box grown by 3 on every side, and the filter
			// drops the mob itself, so it never hits itself.
			for (LivingEntity target : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(3), e -> e != entity))
				target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		}
	}
}
