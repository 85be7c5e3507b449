// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api

@Target(AnnotationTarget.FUNCTION)
annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<(Any) -> Unit>()

	fun register(target: Any) {
		// Only a Class is accepted here; Forge also registers object instances.
		for (method in (target as Class<*>).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java))
				addListener(method.parameterTypes[0]) { method.invoke(null, it) }
	}

	fun <T> addListener(type: Class<T>, listener: (T) -> Unit) { listeners += { if (type.isInstance(it)) listener(type.cast(it)) } }
	fun <E : Any> post(event: E) = event.also { e -> listeners.toList().forEach { it(e) } }
}
