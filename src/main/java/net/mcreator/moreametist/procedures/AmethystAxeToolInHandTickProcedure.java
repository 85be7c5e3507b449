/*
 * Gives a living entity MobEffects.f_19598_ for 20 ticks at amplifier 2, only when m_5776_() on
 * its m_9236_() result is false; null and non-living entities are ignored.
 */
package net.mcreator.moreametist.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystAxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2));
	}
}
