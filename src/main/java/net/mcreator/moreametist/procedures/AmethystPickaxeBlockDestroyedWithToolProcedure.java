/*
 * On a random 10% of calls, passes 1 to m_6749_ on a Player and gives a living entity f_19598_ for
 * 200 ticks at amplifier 1.
 */
package net.mcreator.moreametist.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AmethystPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is below 0.1 about one time in ten; the effect is skipped when m_5776_()
		// is true.
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
		}
	}
}
