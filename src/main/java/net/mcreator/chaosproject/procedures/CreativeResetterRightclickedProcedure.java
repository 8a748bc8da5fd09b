/*
 * Applies 10 damage through m_220157_ to the given stack, sends "resetted!" through the server
 * when one is present, and sets the world's PostDragon and CaptainDeath flags back to false.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CreativeResetterRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (!(world.m_5776_()) && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("resetted!"), false);
		{
			// The flag resets do not depend on the item result or on the side check, so they run
			// on every call, and each assignment is followed by its own syncData call.
			boolean _setval = false;
			ChaosProjectModVariables.MapVariables.get(world).PostDragon = _setval;
			ChaosProjectModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			ChaosProjectModVariables.MapVariables.get(world).CaptainDeath = _setval;
			ChaosProjectModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
