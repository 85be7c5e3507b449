/*
 * Same shape as the entering procedure, with the leave_amethyst_world key. The test sees it after
 * the portal returns the player, and not after moves between other dimensions.
 */
package net.mcreator.moreametist.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystWorldPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237115_("message.more_amethysts.leave_amethyst_world"), true);
	}
}
