/*
 * Damages every other living entity near the user by 6, with the user named as the attacker, and
 * shows a particle sweep; it does nothing on the client side.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GildedSaberAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The sweep hits every living entity within 3 blocks of the user.
		if (!world.m_5776_()) {
			// The box is the user's bounding box grown by 3 on each side, and the user is filtered
			// out. Unlike a source with no attacker, this damage source credits entity.
			for (LivingEntity target : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(3), e -> e != entity))
				target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 6);
			// Three particles centered one block above the user's feet, spread 1 on x and z and
			// 0.2 on y, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 3, 1, 0.2, 1, 0);
		}
	}
}
