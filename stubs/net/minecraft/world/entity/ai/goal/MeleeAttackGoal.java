// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal (Minecraft 1.20.1): faces the target, walks up to it and hits it
// in reach, once per 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		f_25540_.m_21391_(target, 30, 30);
		float width = f_25540_.m_6095_().m_20678_() * 2;
		double distance = f_25540_.m_20280_(target), reach = width * width + target.m_6095_().m_20678_();
		// Pushes the mob straight at the target, only on ground, adding speed squared to its
		// motion; the game's goal follows a path with the mob's navigation instead.
		if (distance > reach && f_25540_.m_20096_()) {
			double speed = speedModifier * f_25540_.m_21133_(Attributes.f_22279_);
			Vec3 toward = target.m_20182_().m_82546_(f_25540_.m_20182_()).m_82542_(1, 0, 1).m_82541_();
			f_25540_.m_20256_(f_25540_.m_20184_().m_82549_(toward.m_82490_(speed * speed)));
		}
		if (--ticksUntilNextAttack <= 0 && distance <= reach) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}
}
