// Stand-in for Minecraft's block state classes.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block

class BlockState(private val block: Block?) {
	fun m_60734_() = block
	/**
	 * Air here is only the null-block state; Minecraft has real air blocks.
	 */
	fun m_60795_() = block == null

	companion object {
		@JvmField val AIR = BlockState(null)
	}
}

abstract class BlockBehaviour(properties: Properties?) {
	open fun m_7753_(state: BlockState?, level: BlockGetter?, pos: BlockPos?) = 0
	open fun m_7892_(state: BlockState?, level: Level?, pos: BlockPos?, entity: net.minecraft.world.entity.Entity?) {}

	class Properties {
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60978_(strength: Float) = this
		fun m_60918_(sound: net.minecraft.world.level.block.SoundType) = this
		fun m_280658_(instrument: net.minecraft.world.level.block.state.properties.NoteBlockInstrument) = this
		fun m_60953_(lightEmission: java.util.function.ToIntFunction<BlockState>) = this
		fun m_60999_() = this
		fun m_60977_() = this
		fun m_278183_() = this
		fun m_60910_() = this
		fun m_60955_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
