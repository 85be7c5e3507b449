/*
 * Reacts to each player dimension change by comparing the origin and destination keys with the
 * more_amethysts:amethyst_world key under Registries.f_256858_. It runs the leave procedure first
 * and then the enter procedure. The two checks are independent, so a change whose origin and
 * destination are both that key would run both.
 */
package net.mcreator.moreametist.world.dimension;

import net.mcreator.moreametist.procedures.AmethystWorldPlayerEntersDimensionProcedure;
import net.mcreator.moreametist.procedures.AmethystWorldPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmethystWorldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The comparison uses ==, so it matches only when m_135785_ yields the same key instance
		// that the event carries.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_amethysts:amethyst_world")))
			AmethystWorldPlayerLeavesDimensionProcedure.execute(entity);
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_amethysts:amethyst_world")))
			AmethystWorldPlayerEntersDimensionProcedure.execute(entity);
	}
}
