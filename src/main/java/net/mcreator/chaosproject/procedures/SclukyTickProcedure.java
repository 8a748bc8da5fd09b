/*
 * Updates an entity's look and movement each call, keyed on its persistent "helm" value. When
 * "helm" is 1 or 0, the entity advances a shared "blink" counter and picks a texture from its
 * m_21223_ reading against 40, with a blink texture at the counter's peak. Its vertical speed is
 * also forced to ±0.3 when the result of m_146895_ has FLY_UP or FLY_DOWN. Only the value 1 also
 * applies an f_19606_ effect, and every call ends with an f_19596_ check on m_20096_.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.entity.SculkyGeckoEntity;
import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SclukyTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any "helm" value other than 0 or 1 skips both branches, so the counter and texture
		// freeze and only the final m_20096_ check runs.
		if ((entity.getPersistentData().m_128459_("helm")) == 1) {
			// Applied only when m_5776_ is false on the entity's level, with both boolean flags
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
			// "blink" counts ticks; the blink texture shows at 70 and the counter wraps at 80
			{
				Entity _ent = entity;
				// The increment comes before the texture checks, so the 70 and 80 tests below see
				// the updated count.
				_ent.getPersistentData().m_128347_("blink", (_ent.getPersistentData().m_128459_("blink") + 1));
			}
			// Non-living entities read -1 and so land in the <=40 case, but only a
			// SculkyGeckoEntity actually has its texture changed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 40) {
				if (entity instanceof SculkyGeckoEntity _datEntSetS)
					_datEntSetS.setTexture("texture102");
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 40) {
				if (entity instanceof SculkyGeckoEntity _datEntSetS)
					_datEntSetS.setTexture("texture104");
			}
			// This runs after the health-based choice, so on the call where the count reaches 70
			// the blink texture overrides it, and the call that reaches 71 sets the health texture
			// again.
			if ((entity.getPersistentData().m_128459_("blink")) == 70) {
				if (entity instanceof SculkyGeckoEntity _datEntSetS)
					_datEntSetS.setTexture("texture103");
			}
			// Resetting to 0 makes the next call count 1, so the blink repeats every 80 calls.
			if ((entity.getPersistentData().m_128459_("blink")) == 80) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blink", 0);
				}
			}
			// Only the vertical component is replaced, and the horizontal parts from m_7096_ and
			// m_7094_ are kept. If both effects are present, FLY_DOWN runs second, so -0.3 wins.
			if ((entity.m_146895_() instanceof LivingEntity _entity3 && _entity3.m_21023_(ChaosProjectModMobEffects.FLY_UP.get()))) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
			}
			if ((entity.m_146895_() instanceof LivingEntity _entity3 && _entity3.m_21023_(ChaosProjectModMobEffects.FLY_DOWN.get()))) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
			}
		}
		// Same steps as the branch for 1, but with textures 90, 92 and 91 and no f_19606_ effect.
		if ((entity.getPersistentData().m_128459_("helm")) == 0) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("blink", (_ent.getPersistentData().m_128459_("blink") + 1));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 40) {
				if (entity instanceof SculkyGeckoEntity _datEntSetS)
					_datEntSetS.setTexture("texture90");
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 40) {
				if (entity instanceof SculkyGeckoEntity _datEntSetS)
					_datEntSetS.setTexture("texture92");
			}
			if ((entity.getPersistentData().m_128459_("blink")) == 70) {
				if (entity instanceof SculkyGeckoEntity _datEntSetS)
					_datEntSetS.setTexture("texture91");
			}
			if ((entity.getPersistentData().m_128459_("blink")) == 80) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("blink", 0);
				}
			}
			if ((entity.m_146895_() instanceof LivingEntity _entity3 && _entity3.m_21023_(ChaosProjectModMobEffects.FLY_UP.get()))) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
			}
			if ((entity.m_146895_() instanceof LivingEntity _entity3 && _entity3.m_21023_(ChaosProjectModMobEffects.FLY_DOWN.get()))) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
			}
		}
		// Runs whatever "helm" holds, applying a 40-long effect at amplifier 1 when m_20096_ is
		// true.
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
		}
	}
}
