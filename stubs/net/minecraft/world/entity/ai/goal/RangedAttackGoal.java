// Stand-in for net.minecraft.world.entity.ai.goal.RangedAttackGoal (Minecraft 1.20.1): faces the target and shoots at it in range, once per interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob shooter;
	private final int interval;
	private final float range;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float range) {
		this.shooter = shooter;
		this.mob = (Mob) shooter;
		this.interval = interval;
		this.range = range;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		mob.m_21391_(target, 30, 30);
		double dist = mob.m_20280_(target);
		if (--attackTime <= 0 && dist <= range * range) {
			// Always shoots with power 1; the game scales power by distance over range, clamped to
			// 0.1 to 1, and needs line of sight.
			shooter.m_6504_(target, 1.0F);
			attackTime = interval;
		}
	}
}
