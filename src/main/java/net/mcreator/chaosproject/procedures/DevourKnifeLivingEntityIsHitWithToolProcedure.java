/*
 * When a player lands a hit, raises that player's food level by one point, capped at 20, and plays
 * an eating sound from the server.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DevourKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker feeds on what it hits.
		if (sourceentity instanceof Player _player) {
			// The food level gains 1 but never goes past 20: 19 becomes 20, and 20 stays 20.
			// Saturation is not changed here.
			_player.m_36324_().m_38705_(Math.min(20, _player.m_36324_().m_38702_() + 1));
			// The sound is played only on the server side, where playSound with a null player
			// reaches nearby clients.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
