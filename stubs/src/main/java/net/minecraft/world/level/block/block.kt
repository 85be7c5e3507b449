// Stand-in for Minecraft's block classes.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*

enum class SoundType { f_56742_, f_56736_, f_56740_, f_56743_ }

/**
 * Properties are dropped, so strength, sound and light settings have no effect here.
 */
open class Block(properties: Properties?) : BlockBehaviour(properties) {
	private val defaultState = BlockState(this)
	@JvmField var item: Item? = null

	fun m_49966_() = defaultState
	/**
	 * Gives null when no BlockItem was made, where Minecraft gives air.
	 */
	fun m_5456_() = item
	open fun m_5871_(stack: ItemStack?, level: net.minecraft.world.level.BlockGetter?, tooltip: MutableList<net.minecraft.network.chat.Component>, flag: TooltipFlag?) {}
}

open class RotatedPillarBlock(properties: Properties?) : Block(properties)

open class LeavesBlock(properties: Properties?) : Block(properties)

open class SlabBlock(properties: Properties?) : Block(properties)

open class FenceBlock(properties: Properties?) : Block(properties)

open class StairBlock(baseState: java.util.function.Supplier<BlockState>, properties: Properties?) : Block(properties)

open class FenceGateBlock(properties: Properties?, type: WoodType) : Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties?, type: BlockSetType) : Block(properties) {
	enum class Sensitivity { EVERYTHING, MOBS }
}

open class ButtonBlock(properties: Properties?, type: BlockSetType, ticksToStayPressed: Int, arrowsCanPress: Boolean) : Block(properties)
