/*
 * Moves a server player to another dimension at the same coordinates and rotation, looking up the
 * destination level on the player's server. AMETHYST_WORLD is the key that the portal and the
 * button packet compare against and pass in.
 */
package net.mcreator.moreametist.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TeleportToDimensionProcedure {
	public static final ResourceKey<Level> AMETHYST_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_amethysts:amethyst_world"));

	public static void execute(Entity entity, ResourceKey<Level> destination) {
		if (entity == null)
			return;
		// Skips null entities, non-server players and players already in the destination, so two
		// calls with the same key move the player once.
		if (entity instanceof ServerPlayer _player && _player.m_9236_().m_46472_() != destination) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			// A key the server has no level for gives null here, and nothing happens.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
