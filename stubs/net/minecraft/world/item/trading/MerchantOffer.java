// Stand-in for net.minecraft.world.item.trading.MerchantOffer (Minecraft 1.20.1).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack m_45352_, ItemStack m_45368_, int m_45371_, int m_45379_, float m_45378_) {
}
