/*
 * Carries a client key press to the server, where TuliciteBoostSetProcedure runs for the sending
 * player at its current level and coordinates. The message is two ints, type and pressedms.
 * Decoding happens in the buffer constructor, and handler queues pressAction so the procedure runs
 * on the main thread.
 */
package net.mcreator.chaosproject.network;

import java.util.function.Supplier;

import net.mcreator.chaosproject.procedures.TuliciteBoostSetProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class TuliciteBoostSetMessage {
	int type, pressedms;

	public TuliciteBoostSetMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TuliciteBoostSetMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TuliciteBoostSetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TuliciteBoostSetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued lambda and passed with the decoded fields to
		// pressAction.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Nothing runs when the packet has no sending player.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 triggers the procedure; any other value is ignored.
		if (type == 0) {
			TuliciteBoostSetProcedure.execute(world, x, y, z, entity);
		}
	}
}
