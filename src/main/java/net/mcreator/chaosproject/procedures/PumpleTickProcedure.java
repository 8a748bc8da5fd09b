/*
 * Drives a mob's attack cycle while the world-wide ArmageddonMode flag is on, using a persistent
 * "IA" counter. The counter climbs by one per call while the mob has a target and starts the
 * attack animation at 70. At 80 it plays a throw and a boom sound and sets PUMPLER blocks two
 * blocks away on each side along x and z. At 120 the counter returns to 0.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.entity.PumpleEntity;
import net.mcreator.chaosproject.init.ChaosProjectModBlocks;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpleTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			// Attack cycle counter: animation at 70, blocks placed at 80, reset at 120
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null || entity.getPersistentData().m_128459_("IA") == 80) {
				entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
			}
			if (entity.getPersistentData().m_128459_("IA") == 70 && entity instanceof PumpleEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.pumple.attack");
			if (entity.getPersistentData().m_128459_("IA") == 80) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// Flag 3 notifies neighbours and sends the change to clients. Any block already at
				// these four spots is replaced.
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z), ChaosProjectModBlocks.PUMPLER.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z), ChaosProjectModBlocks.PUMPLER.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 2), ChaosProjectModBlocks.PUMPLER.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 2), ChaosProjectModBlocks.PUMPLER.get().m_49966_(), 3);
			}
			if (entity.getPersistentData().m_128459_("IA") == 120) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
