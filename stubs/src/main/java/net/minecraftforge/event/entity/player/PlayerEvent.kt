// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

open class PlayerEvent(val entity: net.minecraft.world.entity.player.Player) {
	class PlayerChangedDimensionEvent(entity: net.minecraft.world.entity.player.Player, val from: ResourceKey<Level>, val to: ResourceKey<Level>) : PlayerEvent(entity)
}
