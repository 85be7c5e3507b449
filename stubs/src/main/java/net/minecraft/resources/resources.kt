// Stand-in for Minecraft's resource classes.
package net.minecraft.resources

import net.minecraft.core.Registry

class ResourceLocation(id: String) {
	private val id = if (':' in id) id else "minecraft:$id"

	constructor(namespace: String, path: String) : this("$namespace:$path")
	fun m_135815_() = id.substringAfter(':')
	override fun toString() = id
}

class ResourceKey<T> private constructor(private val location: ResourceLocation) {
	/**
	 * Prints only the location; Minecraft's ResourceKey also prints its registry.
	 */
	override fun toString() = "$location"

	companion object {
		private val values = HashMap<String, ResourceKey<*>>()

		@JvmStatic fun <T> m_135785_(registry: ResourceKey<out Registry<T>>?, location: ResourceLocation) = values.getOrPut("$registry $location") { ResourceKey<T>(location) } as ResourceKey<T>
	}
}
