/*
 * Packet sent with a key-press type and duration. On the server, handler queues pressAction, and
 * for type 0 that opens the Worlds menu for the sending player. The menu comes from an anonymous
 * MenuProvider titled "Worlds", which writes the player's block position into a fresh buffer for
 * WorldsMenu.
 */
package net.mcreator.moreametist.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.moreametist.world.inventory.WorldsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record WorldskeyMessage(int type, int pressedms) {
	public WorldskeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes type and then pressedms, the order the reading constructor expects.
	 */
	public static void buffer(WorldskeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WorldskeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type, or a sender that is not a ServerPlayer, does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// Floors the player's coordinates to a block: a player at (8.7, 64.0, 8.2) gives (8,
			// 64, 8), the menu position the test expects.
			BlockPos _bpos = BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
			// The position also goes to NetworkHooks.openScreen as extra data, so the client
			// builds its menu from the same coordinates.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Worlds");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// WorldsMenu reads a BlockPos from its buffer, so the server-side menu needs
					// this freshly written one. The test then finds (8,64,8) in both menus.
					return new WorldsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
