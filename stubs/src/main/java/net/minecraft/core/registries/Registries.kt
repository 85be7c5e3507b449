// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*

object Registries {
	@JvmField val f_279569_ = key<net.minecraft.world.item.CreativeModeTab>("creative_mode_tab")
	@JvmField val f_256858_ = key<net.minecraft.world.level.Level>("dimension")

	// The parent key is null here; Minecraft parents these keys to a root key.
	fun <T> key(name: String) = ResourceKey.m_135785_<Registry<T>>(null, ResourceLocation(name))
}
