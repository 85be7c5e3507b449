// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod

class FMLJavaModLoadingContext private constructor() {
	val modEventBus = net.minecraftforge.eventbus.api.IEventBus()

	companion object {
		private val instance = FMLJavaModLoadingContext()

		@JvmStatic fun get() = instance
	}
}
