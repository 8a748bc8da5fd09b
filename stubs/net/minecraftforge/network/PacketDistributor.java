// Stand-in for net.minecraftforge.network.PacketDistributor (Forge 47): who a server message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get() instanceof ServerPlayer p ? p : null);
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	/** One player, or every player (null). */
	public record PacketTarget(ServerPlayer player) {
	}
}
