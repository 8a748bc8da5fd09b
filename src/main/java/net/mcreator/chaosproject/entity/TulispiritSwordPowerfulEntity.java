/*
 * Defines an AbstractArrow projectile that hands each entity it hits to
 * TulispiritSwordPowerfulProjectileHitsLivingEntityProcedure. m_5790_ receives the hit result,
 * lets the parent handle it, and then gives the procedure the hit entity. m_8119_ calls m_146870_
 * after the parent's update once f_36703_ is set.
 */
package net.mcreator.chaosproject.entity;

import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.procedures.TulispiritSwordPowerfulProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TulispiritSwordPowerfulEntity extends AbstractArrow {
	public TulispiritSwordPowerfulEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChaosProjectModEntities.TULISPIRIT_SWORD_POWERFUL.get(), world);
	}

	public TulispiritSwordPowerfulEntity(EntityType<? extends TulispiritSwordPowerfulEntity> type, Level world) {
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
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent's handling, so the procedure sees the target as that handling left
		// it; m_82443_() is the entity carried by the hit result.
		TulispiritSwordPowerfulProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
