// Stand-in for Minecraft's server level classes.
package net.minecraft.server.level

import net.minecraft.world.level.Level

class ServerLevel(dimension: net.minecraft.resources.ResourceKey<Level>) : Level(dimension, false)

class ServerPlayer(@JvmField val f_8924_: net.minecraft.server.MinecraftServer, level: ServerLevel) : net.minecraft.world.entity.player.Player(level) {
	/**
	 * Ignores yRot and xRot, which Minecraft's teleport applies as the rotation.
	 */
	fun m_8999_(level: ServerLevel, x: Double, y: Double, z: Double, yRot: Float, xRot: Float) {
		val from = this.level.m_46472_()
		this.level = level; this.x = x; this.y = y; this.z = z
		if (level.m_46472_() != from)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()))
	}
}
