// Stand-in for Minecraft's world classes.
package net.minecraft.world

import net.minecraft.world.entity.player.*

enum class InteractionResult { SUCCESS, PASS }

interface MenuProvider {
	fun m_5446_(): net.minecraft.network.chat.Component
	/**
	 * Never null here, while Minecraft's may return null.
	 */
	fun m_7208_(id: Int, inventory: Inventory, player: Player): net.minecraft.world.inventory.AbstractContainerMenu
}
