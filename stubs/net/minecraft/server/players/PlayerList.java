// Stand-in for net.minecraft.server.players.PlayerList (Minecraft 1.20.1): players joining, respawning, and messages to all.
package net.minecraft.server.players;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer placeNewPlayer(GameProfile profile) {
		return server.callBlocking(() -> {
			ServerPlayer player = new ServerPlayer(server, server.m_129783_(), profile);
			server.m_129783_().m_7967_(player);
			players.add(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			return player;
		});
	}

	/**
	 * Always respawns in the overworld at the origin, not at the player's spawn point.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		return server.callBlocking(() -> {
			old.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
			ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.m_36316_());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
			server.m_129783_().m_7967_(player);
			players.set(players.indexOf(old), player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
			return player;
		});
	}

	/**
	 * overlay is ignored; the game shows such text above the hotbar.
	 */
	public void m_240416_(Component message, boolean overlay) {
		players.forEach(p -> p.m_213846_(message));
	}
}
