// Stand-in for Minecraft's FriendlyByteBuf, over netty's ByteBuf.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.BlockPos

class FriendlyByteBuf(private val source: ByteBuf) {
	fun readInt() = source.readInt()
	fun writeInt(value: Int): ByteBuf = source.writeInt(value)
	/**
	 * Writes three ints here, while Minecraft packs a BlockPos into one long.
	 */
	fun m_130064_(pos: BlockPos) = apply { source.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
