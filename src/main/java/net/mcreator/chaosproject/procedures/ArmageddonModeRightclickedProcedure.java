/*
 * Switches the world-wide ArmageddonMode flag on when the item is used. The stack takes one
 * 100-point durability roll, and the mode's sound plays at the use point. The server broadcasts
 * "Good Luck." to every player in its list, the flag is stored in the shared map variables and
 * synced, and twelve particles burst outward from the spot.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmageddonModeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		ItemStack _ist = itemstack;
		// When the damage roll reports the stack as used up, one item is removed and the damage
		// value is reset to 0, so any items left in the stack start undamaged.
		if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
			{
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:armageddon_mode")), SoundSource.MASTER, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:armageddon_mode")), SoundSource.MASTER,
						1, 1, false);
			}
		}
		// Only a server has a player list to broadcast to, so on the client this step is skipped.
		if (!world.m_5776_() && world.m_7654_() != null) {
			world.m_7654_().m_6846_()
					.m_240416_(Component.m_237113_(

							"Good Luck."), false);
		}
		{
			boolean _setval = true;
			ChaosProjectModVariables.MapVariables _mapvars = ChaosProjectModVariables.MapVariables.get(world);
			_mapvars.ArmageddonMode = _setval;
			// Syncing makes the new value visible to other code that reads ArmageddonMode, such as
			// the gas spread on Aromugus death.
			_mapvars.syncData(world);
		}
		// Velocities pair ±2 or ±1 sideways on x or z with 1 upward, fanning the particles out in
		// four directions at two spreads.
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, -2, 1, 0);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 2, 1, 0);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 1, -2);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 1, 2);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 1, 1, 0);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, -1, 1, 0);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 1, 1);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 1, -1);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, -2, 1, 1);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 2, 1, 1);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, -2, 1, -1);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 2, 1, -1);
	}
}
