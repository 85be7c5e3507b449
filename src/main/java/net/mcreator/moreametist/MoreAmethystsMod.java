/*
 * Mod entry point: its constructor hands the block, item, tab and menu registries to the mod event
 * bus and registers two packet types on one shared channel. WorldskeyMessage travels as id 0 and
 * WorldsButtonMessage as id 1, each with its encoder, decoding constructor and handler.
 */
package net.mcreator.moreametist;

import net.mcreator.moreametist.init.MoreAmethystsModBlocks;
import net.mcreator.moreametist.init.MoreAmethystsModItems;
import net.mcreator.moreametist.init.MoreAmethystsModMenus;
import net.mcreator.moreametist.init.MoreAmethystsModTabs;
import net.mcreator.moreametist.network.WorldsButtonMessage;
import net.mcreator.moreametist.network.WorldskeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_amethysts")
public class MoreAmethystsMod {
	/**
	 * Both sides present and accept only the version string "1", so a peer reporting any other
	 * version fails both checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("more_amethysts", "more_amethysts"), () -> "1", "1"::equals, "1"::equals);

	public MoreAmethystsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreAmethystsModBlocks.REGISTRY.register(bus);
		MoreAmethystsModItems.REGISTRY.register(bus);
		MoreAmethystsModTabs.REGISTRY.register(bus);
		MoreAmethystsModMenus.REGISTRY.register(bus);
		// The channel picks the decoder by this id, so the ids must match on client and server,
		// and any new message needs an id after 1.
		PACKET_HANDLER.registerMessage(0, WorldskeyMessage.class, WorldskeyMessage::buffer, WorldskeyMessage::new, WorldskeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, WorldsButtonMessage.class, WorldsButtonMessage::buffer, WorldsButtonMessage::new, WorldsButtonMessage::handler);
	}
}
