// Stand-in for net.minecraft.world.entity.LightningBolt (Minecraft 1.20.1): strikes living entities within 3 blocks once, then goes.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1 && !m_9236_().m_5776_()) {
			m_9236_().records.add("lightning");
			DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lightning_bolt"))));
			// Only deals 5 damage; Minecraft's strike also sets struck entities and nearby blocks
			// on fire.
			m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(3), e -> true).forEach(e -> e.m_6469_(source, 5));
		}
		if (f_19797_ >= 2)
			m_146870_();
	}
}
