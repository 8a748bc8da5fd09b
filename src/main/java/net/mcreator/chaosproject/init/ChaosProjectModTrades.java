/*
 * Adds one lowest-level trade, for a single profession, that takes three Items.f_42500_ in
 * exchange for one HOLY_WATER.
 */
package net.mcreator.chaosproject.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChaosProjectModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so this check keeps the trade off every other
		// profession's lists.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Key 1 is the first trade level; the listing allows 20 uses, gives 3 experience and
			// uses a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42500_, (int) (3)), new ItemStack(ChaosProjectModItems.HOLY_WATER.get()), 20, 3, 0.05f));
		}
	}
}
