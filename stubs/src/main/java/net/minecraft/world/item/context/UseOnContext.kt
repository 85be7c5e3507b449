// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context

/**
 * Minecraft's constructor takes a hand and hit result.
 */
class UseOnContext(private val player: net.minecraft.world.entity.player.Player, private val pos: net.minecraft.core.BlockPos, private val face: net.minecraft.core.Direction) {
	fun m_8083_() = pos
	fun m_43719_() = face
	fun m_43725_() = player.m_9236_()
}
