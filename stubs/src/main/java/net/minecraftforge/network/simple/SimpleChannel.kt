// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	private val messages = HashMap<Class<*>, (Any) -> Unit>()

	fun <M : Any> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		messages[type] = {
			val buffer = FriendlyByteBuf(io.netty.buffer.Unpooled.buffer())
			encoder.accept(type.cast(it), buffer)
			val context = NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().m_91092_().player)
			handler.accept(decoder.apply(buffer), Supplier { context })
		}
	}

	/**
	 * Handles the message in place with the server's player, where Forge sends a packet.
	 */
	fun sendToServer(message: Any) = messages.getValue(message.javaClass)(message)
}
