// Stand-in for Minecraft's effect classes.
package net.minecraft.world.effect

class MobEffect(private val name: String) {
	override fun toString() = name
}

object MobEffects {
	@JvmField val f_19596_ = MobEffect("speed")
	@JvmField val f_19598_ = MobEffect("haste")
	@JvmField val f_19600_ = MobEffect("strength")
	@JvmField val f_19606_ = MobEffect("resistance")
}

/**
 * Equality is identity here; Minecraft's instance compares its fields.
 */
class MobEffectInstance(private val effect: MobEffect, private val duration: Int, private val amplifier: Int) {
	fun m_19544_() = effect
	override fun toString() = "$effect $duration/$amplifier"
}
