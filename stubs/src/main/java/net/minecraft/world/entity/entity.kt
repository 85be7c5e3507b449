// Stand-in for Minecraft's entity classes.
package net.minecraft.world.entity

import net.minecraft.world.effect.*
import net.minecraft.world.level.Level

abstract class Entity(protected var level: Level) {
	protected var x = 8.5
	protected var y = 64.0
	protected var z = 8.5

	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	/**
	 * Yaw and pitch are fixed at 0 here, unlike Minecraft's stored rotation.
	 */
	fun m_146908_() = 0f
	fun m_146909_() = 0f
}

abstract class LivingEntity(level: Level) : Entity(level) {
	private val effects = HashMap<MobEffect, MobEffectInstance>()

	fun m_7292_(effect: MobEffectInstance) = effects.put(effect.m_19544_(), effect) != effect
	fun m_21124_(effect: MobEffect) = effects[effect]
}
