// Stand-in for Minecraft's level classes.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.resources.*
import net.minecraft.world.level.block.state.BlockState

interface BlockGetter {
	fun m_8055_(pos: BlockPos): BlockState
}

abstract class Level(private val dimension: ResourceKey<Level>, private val clientSide: Boolean) : BlockGetter {
	private val blocks = HashMap<BlockPos, BlockState>()

	fun m_5776_() = clientSide
	fun m_46472_() = dimension
	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: BlockState.AIR
	/**
	 * No build-height check, unlike Minecraft, which refuses positions outside the world.
	 */
	fun m_46597_(pos: BlockPos, state: BlockState) = blocks.put(pos, state) != state

	companion object {
		@JvmField val f_46428_ = key("overworld")
		@JvmField val f_46429_ = key("the_nether")
		@JvmField val f_46430_ = key("the_end")

		private fun key(name: String) = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, ResourceLocation(name))
	}
}
