// Stand-in for net.minecraft.world.entity.TamableAnimal (Minecraft 1.20.1): an owner, by id.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/**
	 * Fires no advancement; the game's version also triggers the tame-animal criterion for a
	 * server player.
	 */
	public void m_21828_(Player player) {
		m_7105_(true);
		owner = player.m_20148_();
	}

	public UUID m_21805_() {
		return owner;
	}

	public LivingEntity m_269323_() {
		return owner == null ? null : m_9236_().m_6907_().stream().filter(p -> p.m_20148_().equals(owner)).findFirst().orElse(null);
	}
}
