/*
 * When the weapon stack's "pois" tag is exactly 1, the hit living entity gets MobEffects.f_19614_
 * for 40 ticks at amplifier 1, server side only. A server level also receives five f_123753_
 * particles at the given position.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NatriedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the 1 written by the right-click procedure passes; the 0 from a swing or from the
		// delayed reset skips both steps.
		if (itemstack.m_41784_().m_128459_("pois") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1));
			// m_8767_ sends 5 particles with a spread of 1 on each axis and a speed of 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 5, 1, 1, 1, 1);
		}
	}
}
