// Stand-in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}
