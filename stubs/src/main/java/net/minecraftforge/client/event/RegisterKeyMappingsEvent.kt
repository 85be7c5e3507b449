// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event

import net.minecraft.client.KeyMapping

class RegisterKeyMappingsEvent {
	fun register(key: KeyMapping) { KeyMapping.ALL += key }
}
