// Stand-in for Forge's registries.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries.key
import net.minecraft.resources.*

object ForgeRegistries {
	@JvmField val BLOCKS = key<net.minecraft.world.level.block.Block>("block")
	@JvmField val ITEMS = key<net.minecraft.world.item.Item>("item")
	@JvmField val MENU_TYPES = key<net.minecraft.world.inventory.MenuType<*>>("menu")
}

class RegisterEvent(val registryKey: ResourceKey<*>) {
	@JvmField val entries = LinkedHashMap<ResourceLocation, Any>()
}

class RegistryObject<T> internal constructor(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	internal fun build() = supplier.get().also { value = it }
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T> private constructor(private val registryKey: ResourceKey<out Registry<T>>, private val modid: String) {
	private val entries = mutableListOf<RegistryObject<out T>>()

	/**
	 * Duplicate names are not rejected here, whereas Forge throws on a second registration of a
	 * name.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }

	fun register(bus: net.minecraftforge.eventbus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == registryKey)
			entries.forEach { event.entries[it.id] = it.build()!! }
	}

	companion object {
		@JvmStatic fun <B> create(registryKey: ResourceKey<out Registry<B>>, modid: String) = DeferredRegister(registryKey, modid)
	}
}
