/*
 * Arrow-based projectile that runs TimingShotWhileProjectileFlyingTickProcedure with its level and
 * coordinates on every tick, then removes itself through m_146870_ once f_36703_ is set.
 */
package net.mcreator.chaosproject.entity;

import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.procedures.TimingShotWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TimingShotEntity extends AbstractArrow {
	public TimingShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from ChaosProjectModEntities.TIMING_SHOT.
		super(ChaosProjectModEntities.TIMING_SHOT.get(), world);
	}

	public TimingShotEntity(EntityType<? extends TimingShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass tick, so it receives this tick's updated position, and before
		// the removal check, so it still runs on the final tick.
		TimingShotWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
