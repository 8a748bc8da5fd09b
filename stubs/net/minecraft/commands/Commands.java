// Stand-in for net.minecraft.commands.Commands (Minecraft 1.20.1): a small dispatcher that knows the command forms the mod
// sends (stopsound, tell, team add, team join) with the selectors @a, @p and @s; each is kept in the level's records.
package net.minecraft.commands;

import java.util.Comparator;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.startsWith("/") ? command.substring(1).split(" ") : command.split(" ");
		ServerLevel level = source.level != null ? source.level : source.server.m_129783_();
		level.records.add("command " + String.join(" ", args));
		Scoreboard scoreboard = source.server.m_129896_();
		switch (args[0]) {
			case "stopsound" -> {
				List<ServerPlayer> players = select(source, args.length > 1 ? args[1] : "@s");
				players.forEach(p -> p.m_9236_().records.add("stopsound " + p.m_36316_().getName()));
				return players.size();
			}
			case "tell", "msg", "w" -> {
				String message = command.substring(command.indexOf(args[1]) + args[1].length()).trim();
				List<ServerPlayer> players = select(source, args[1]);
				// The raw text is sent here; Minecraft wraps it as a whisper naming the sender.
				players.forEach(p -> p.m_213846_(Component.m_237113_(message)));
				return players.size();
			}
			case "team" -> {
				if (args[1].equals("add")) {
					return scoreboard.m_83489_(args[2]) == null && scoreboard.m_83492_(args[2]) != null ? 1 : 0;
				}
				if (args[1].equals("join")) {
					PlayerTeam team = scoreboard.m_83489_(args[2]);
					if (team == null)
						return 0;
					List<ServerPlayer> players = select(source, args.length > 3 ? args[3] : "@s");
					players.forEach(p -> scoreboard.m_6546_(p.m_36316_().getName(), team));
					return players.size();
				}
				return 0;
			}
			// Throws here; Minecraft reports an unknown command to the source and returns 0.
			default -> throw new IllegalArgumentException("Unknown command: " + command);
		}
	}

	private static List<ServerPlayer> select(CommandSourceStack source, String selector) {
		List<ServerPlayer> all = source.server.m_6846_().m_11314_();
		return switch (selector) {
			case "@a" -> all;
			case "@p" -> all.stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.position))).stream().toList();
			case "@s" -> source.entity instanceof ServerPlayer p ? List.of(p) : List.of();
			default -> all.stream().filter(p -> p.m_36316_().getName().equals(selector)).toList();
		};
	}
}
