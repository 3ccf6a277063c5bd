/*
 * Packet carrying a button id and a block position as four ints. Its handler queues the action on
 * the game thread, and for button 0 it runs TradexpProcedure on the sending player.
 */
package net.mcreator.irondarkness.network;

import java.util.function.Supplier;

import net.mcreator.irondarkness.procedures.TradexpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ExperienceTradeButtonMessage {
	private final int buttonID, x, y, z;

	public ExperienceTradeButtonMessage(FriendlyByteBuf buffer) {
		// Reads id, x, y, z in the order that buffer writes them, so reordering either side shifts
		// every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ExperienceTradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExperienceTradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExperienceTradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task. It is null when the packet arrives on
		// the client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TradexpProcedure.execute(entity);
		}
	}
}
