// Stand-in for Minecraft's menu classes.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Player

/**
 * The id is dropped; Minecraft keeps it as containerId.
 */
abstract class AbstractContainerMenu(@JvmField val type: MenuType<*>, id: Int) {
	abstract fun m_6875_(player: Player?): Boolean
	abstract fun m_7648_(player: Player?, index: Int): net.minecraft.world.item.ItemStack
}

class MenuType<T : AbstractContainerMenu>(@JvmField val factory: net.minecraftforge.network.IContainerFactory<T>)
