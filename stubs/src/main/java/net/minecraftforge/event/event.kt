// Stand-in for Forge's events.
package net.minecraftforge.event

import net.minecraft.world.item.*

open class TickEvent {
	// Has no phase, while Forge's carries START or END.
	class ClientTickEvent : TickEvent()
}

class BuildCreativeModeTabContentsEvent(val tabKey: net.minecraft.resources.ResourceKey<CreativeModeTab>) : CreativeModeTab.Output {
	@JvmField val entries = mutableListOf<Item>()

	override fun m_246326_(item: Item) { entries += item }
}
