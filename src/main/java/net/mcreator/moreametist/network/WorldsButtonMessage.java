/*
 * Packet carrying a button id and a block position. The reading constructor takes four ints in the
 * order buffer writes them, and handler queues handleButtonAction for the sending player. Button 0
 * leads to the amethyst world, 1 to Level.f_46429_ and 2 to Level.f_46428_.
 */
package net.mcreator.moreametist.network;

import java.util.function.Supplier;

import net.mcreator.moreametist.procedures.TeleportToDimensionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public record WorldsButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads buttonID, x, y, z in exactly buffer's order; if one side changes the order, every
	 * later int is misread.
	 */
	public WorldsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WorldsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WorldsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs through enqueueWork rather than directly on the network thread, and
		// getSender() gives the server player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * An id outside 0 to 2 matches no branch and does nothing. A player already in the target
	 * dimension stays put, because TeleportToDimensionProcedure skips them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TeleportToDimensionProcedure.execute(entity, TeleportToDimensionProcedure.AMETHYST_WORLD);
		if (buttonID == 1)
			TeleportToDimensionProcedure.execute(entity, Level.f_46429_);
		if (buttonID == 2)
			TeleportToDimensionProcedure.execute(entity, Level.f_46428_);
	}
}
