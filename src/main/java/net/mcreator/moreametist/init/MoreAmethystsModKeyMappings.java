/*
 * Defines the client key binding that triggers WorldskeyMessage. Its default key is P. The mapping
 * is registered on the mod bus. A per-tick client listener calls m_90859_ on it whenever
 * Minecraft's f_91080_ is null. The overridden m_7249_ compares each new state with the previous
 * one, so an action fires only on the transition from up to down. That action sends the packet and
 * also runs pressAction locally.
 */
package net.mcreator.moreametist.init;

import net.mcreator.moreametist.MoreAmethystsMod;
import net.mcreator.moreametist.network.WorldskeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreAmethystsModKeyMappings {
	public static final KeyMapping WORLDSKEY = new KeyMapping("key.more_amethysts.worldskey", GLFW.GLFW_KEY_P, "key.categories.misc") {
		// This is the last state seen by m_7249_. It starts false, so the very first down state
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Repeated calls while the key is held carry true each time, but isDownOld is already
			// true after the first, so only the false-to-true edge sends. Releasing resets it to
			// false.
			if (this.isDownOld != isDown && isDown) {
				MoreAmethystsMod.PACKET_HANDLER.sendToServer(new WorldskeyMessage(0, 0));
				// The same action runs directly on this client with the local player and the
				// arguments 0, 0 that were sent to the server.
				WorldskeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WORLDSKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * The event's phase is not checked, so this body runs on both the start and the end phase
		 * of every client tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				WORLDSKEY.m_90859_();
			}
		}
	}
}
