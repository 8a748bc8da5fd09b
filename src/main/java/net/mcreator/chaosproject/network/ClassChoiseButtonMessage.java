/*
 * Packet carrying a button index and a block position. On the receiving server it runs the Choise
 * procedure that matches the index, for the sending player. The fields are written and read in the
 * order buttonID, x, y, z, so the buffer constructor and buffer must keep that order.
 */
package net.mcreator.chaosproject.network;

import java.util.function.Supplier;

import net.mcreator.chaosproject.procedures.Choise1Procedure;
import net.mcreator.chaosproject.procedures.Choise2Procedure;
import net.mcreator.chaosproject.procedures.Choise3Procedure;
import net.mcreator.chaosproject.procedures.Choise4Procedure;
import net.mcreator.chaosproject.procedures.Choise5Procedure;
import net.mcreator.chaosproject.procedures.Choise6Procedure;
import net.mcreator.chaosproject.procedures.Choise7Procedure;
import net.mcreator.chaosproject.procedures.Choise8Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ClassChoiseButtonMessage {
	private final int buttonID, x, y, z;

	public ClassChoiseButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassChoiseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassChoiseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassChoiseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork onto the main thread, not run on the network
		// thread that decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Here x, y and z come from the packet, not from the player's position, so the
		// loaded-chunk check below tests client-supplied coordinates.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each index runs the procedure numbered one higher: buttonID 0 runs Choise1Procedure, 3
		// runs Choise4Procedure and 7 runs Choise8Procedure. Values outside 0 to 7 do nothing. The
		// checks are separate ifs, but the ids are distinct, so at most one fires.
		if (buttonID == 0) {
			Choise1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Choise2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Choise3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Choise4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Choise5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Choise6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			Choise7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			Choise8Procedure.execute(world, x, y, z, entity);
		}
	}
}
