// Stand-in for net.minecraft.commands.CommandSourceStack (Minecraft 1.20.1): where and as whom a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final Vec3 position;
	final ServerLevel level;
	final Entity entity;
	final MinecraftServer server;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		// Permission, name and rotation are ignored here; Minecraft's stack keeps them.
		this.position = position;
		this.level = level;
		this.entity = entity;
		this.server = server;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
