// Stand-in for Forge's network classes.
package net.minecraftforge.network

import java.util.function.*
import net.minecraft.client.Minecraft
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.player.Inventory

fun interface IContainerFactory<T : net.minecraft.world.inventory.AbstractContainerMenu> {
	fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf): T
}

class NetworkEvent {
	class Context(val sender: ServerPlayer) {
		/**
		 * Runs at once; Forge queues the work for the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}

object NetworkHooks {
	@JvmStatic fun openScreen(player: ServerPlayer, provider: net.minecraft.world.MenuProvider, pos: net.minecraft.core.BlockPos) {
		// Window id is fixed at 1; Minecraft advances a counter.
		val menu = provider.m_7208_(1, player.m_150109_(), player)
		val client = Minecraft.m_91087_().f_91074_
		val clientMenu = menu.type.factory.create(1, client.m_150109_(), FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos))
		player.f_36096_ = menu
		client.f_36096_ = clientMenu
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(clientMenu, client.m_150109_(), provider.m_5446_()))
	}
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: net.minecraft.resources.ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = net.minecraftforge.network.simple.SimpleChannel()
}
