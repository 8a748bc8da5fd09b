/*
 * Sends the user back to a saved position held in the player-variables capability as PosX, PosY
 * and PosZ, and marks both ends with particles and a teleport sound. Departure effects use the x,
 * y, z passed in. Arrival effects run one server tick later and read the saved position again. An
 * entity without the capability falls back to a new PlayerVariables, so it is moved to that
 * object's default coordinates.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BackuperRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The entity is needed for the cooldown, the capability read and the delayed task, so a
		// null entity ends the call before anything happens.
		if (entity == null)
			return;
		// Players get a 160-tick cooldown on the item type, so every stack of the same item is
		// blocked, not just this one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 160);
		Entity _ent = entity;
		// Moves the entity itself. Each coordinate does its own capability lookup, each with its
		// own fallback object.
		_ent.m_6021_(
				(entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChaosProjectModVariables.PlayerVariables())).PosX,
				(entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChaosProjectModVariables.PlayerVariables())).PosY,
				(entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChaosProjectModVariables.PlayerVariables())).PosZ);
		// For a server player, the teleport is also sent through the connection with the current
		// yaw and pitch from m_146908_ and m_146909_, so the client learns the new position
		// without its view turning.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosProjectModVariables.PlayerVariables())).PosX,
					(entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChaosProjectModVariables.PlayerVariables())).PosY,
					(entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChaosProjectModVariables.PlayerVariables())).PosZ, _ent.m_146908_(), _ent.m_146909_());
		// Sends 20 particles spread by 1, 2 and 1 on x, y and z with speed 1; this only runs when
		// the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 20, 1.0, 2.0, 1.0, 1.0);
		// The server branch plays the sound for nearby players, while the client branch plays it
		// only locally, so one of the two runs whenever the world is a Level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 1, 1,
						false);
			}
		}
		// Arrival effects wait one tick and are placed at the saved position rather than the
		// entity's live one, read again when the task runs; world and entity are captured by the
		// lambda.
		ChaosProjectMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, (entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChaosProjectModVariables.PlayerVariables())).PosX,
						(entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChaosProjectModVariables.PlayerVariables())).PosY,
						(entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChaosProjectModVariables.PlayerVariables())).PosZ,
						20, 1.0, 2.0, 1.0, 1.0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChaosProjectModVariables.PlayerVariables())).PosX,
							(entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChaosProjectModVariables.PlayerVariables())).PosY,
							(entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChaosProjectModVariables.PlayerVariables())).PosZ),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_((entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChaosProjectModVariables.PlayerVariables())).PosX,
							(entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChaosProjectModVariables.PlayerVariables())).PosY,
							(entity.getCapability(ChaosProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChaosProjectModVariables.PlayerVariables())).PosZ,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 1, 1, false);
				}
			}
		});
	}
}
