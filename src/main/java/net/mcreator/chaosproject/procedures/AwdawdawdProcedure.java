/*
 * Switches ArmageddonMode off. It uses the same 100-point durability roll as the item that turns
 * the mode on, broadcasts a closing message from the server and stores false in the synced map
 * variables, which returns toxic gas to its five-cell pattern.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AwdawdawdProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		ItemStack _ist = itemstack;
		if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
			{
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (!world.m_5776_() && world.m_7654_() != null) {
			world.m_7654_().m_6846_()
					.m_240416_(Component.m_237113_(
							"The fun is ended up :("), false);
		}
		{
			boolean _setval = false;
			ChaosProjectModVariables.MapVariables _mapvars = ChaosProjectModVariables.MapVariables.get(world);
			_mapvars.ArmageddonMode = _setval;
			_mapvars.syncData(world);
		}
	}
}
