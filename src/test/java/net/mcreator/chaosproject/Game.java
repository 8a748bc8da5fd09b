package net.mcreator.chaosproject;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** A game started through the loader, as the start command does: a server, its player and the client. */
public class Game {
	public final MinecraftServer server = ModLoader.start();

	public ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public Minecraft client() {
		return Minecraft.m_91087_();
	}

	public void run(Runnable task) {
		server.executeBlocking(task);
	}

	public void tick(int n) {
		server.tick(n);
	}
}
