/*
 * An AbstractArrow projectile that supplies a GOO item stack through ItemSupplier and calls
 * m_146870_ on itself once f_36703_ is true; GoodleEntity fires it.
 */
package net.mcreator.chaosproject.entity;

import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GooShotEntity extends AbstractArrow implements ItemSupplier {
	public GooShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type comes from the GOO_SHOT registry entry.
		super(ChaosProjectModEntities.GOO_SHOT.get(), world);
	}

	public GooShotEntity(EntityType<? extends GooShotEntity> type, Level world) {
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
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so no stack object is shared between calls.
		return new ItemStack(ChaosProjectModItems.GOO.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super.m_8119_(), so the flag reflects this tick's update before m_146870_
		// runs.
		if (this.f_36703_)
			this.m_146870_();
	}
}
