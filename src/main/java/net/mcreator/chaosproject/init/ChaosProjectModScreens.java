/*
 * Pairs each of the mod's three menu types with the client screen constructor that displays it,
 * listening only on the client side of the mod event bus.
 */
package net.mcreator.chaosproject.init;

import net.mcreator.chaosproject.client.gui.ClassChoiseScreen;
import net.mcreator.chaosproject.client.gui.FuelingScreen;
import net.mcreator.chaosproject.client.gui.LatinPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosProjectModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the three pairings to the main thread after the parallel setup stage,
		// and each get() needs its menu already registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChaosProjectModMenus.LATIN_PAGE.get(), LatinPageScreen::new);
			MenuScreens.m_96206_(ChaosProjectModMenus.FUELING.get(), FuelingScreen::new);
			MenuScreens.m_96206_(ChaosProjectModMenus.CLASS_CHOISE.get(), ClassChoiseScreen::new);
		});
	}
}
