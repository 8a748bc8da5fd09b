/*
 * Records where a player tried to sleep: on each PlayerSleepInBedEvent the bed's block coordinates
 * go into the PosX, PosY and PosZ capability fields. @Mod.EventBusSubscriber registers the static
 * handler with Forge, and a public overload lets other code store any coordinates the same way
 * without an event.
 */
package net.mcreator.chaosproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeleportSetProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	/**
	 * The event is never read, so the sleep outcome is unchanged. Each axis makes its own
	 * capability lookup and syncPlayerVariables call, giving three syncs; without the capability
	 * nothing is stored.
	 */
	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double valueX = x;
		entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			ChaosProjectModVariables.PlayerVariables _vars = capability;
			_vars.PosX = valueX;
			_vars.syncPlayerVariables(entity);
		});
		double valueY = y;
		entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			ChaosProjectModVariables.PlayerVariables _vars = capability;
			_vars.PosY = valueY;
			_vars.syncPlayerVariables(entity);
		});
		double valueZ = z;
		entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			ChaosProjectModVariables.PlayerVariables _vars = capability;
			_vars.PosZ = valueZ;
			_vars.syncPlayerVariables(entity);
		});
	}
}
