// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft 1.20.1): the player on the client.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
	}

	/** Closes the menu on both sides: the server player's menu is removed there, and the screen goes. */
	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		mc.server.m_6846_().m_11314_().stream().filter(p -> p.m_20148_().equals(m_20148_())).findFirst().ifPresent(p -> mc.server.executeBlocking(p::m_6915_));
		super.m_6915_();
		mc.m_91152_(null);
	}
}
