// Stand-in for net.minecraftforge.network.simple.SimpleChannel (Forge 47): each message is encoded, decoded on the other side
// and handled there; the client side is the stand-in's one client.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Entry<?>> messages = new HashMap<>();
	private final Map<Integer, Entry<?>> ids = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Entry<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (ids.containsKey(id))
			throw new IllegalStateException("Duplicate message id " + id + " on " + name);
		Entry<M> entry = new Entry<>(id, encoder, decoder, handler);
		messages.put(type, entry);
		ids.put(id, entry);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Entry<M> entry = (Entry<M>) messages.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Forge writes the id as a single byte, but this stub writes an int.
		buf.writeInt(entry.id());
		entry.encoder().accept(message, buf);
		Entry<M> received = (Entry<M>) ids.get(buf.readInt());
		// The decoded message is handled at once on the caller's thread, with no network in
		// between.
		received.handler().accept(received.decoder().apply(buf), () -> context);
	}

	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer sender = mc.server.m_6846_().m_11314_().stream().filter(p -> p.m_20148_().equals(mc.f_91074_.m_20148_())).findFirst().orElseThrow();
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		// Only the local client's player can receive, and messages for other players are dropped,
		// where Forge sends each one over that player's connection.
		if (mc == null || mc.f_91074_ == null || target.player() != null && !target.player().m_20148_().equals(mc.f_91074_.m_20148_()))
			return;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
