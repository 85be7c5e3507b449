/*
 * Diamond-tier SwordItem that runs one procedure after each m_7579_ call and another on m_6883_
 * calls while the sword is selected.
 */
package net.mcreator.moreametist.item;

import net.mcreator.moreametist.procedures.AmetistSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreametist.procedures.AmetistSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AmetistSwordItem extends SwordItem {
	public AmetistSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged. The procedure takes no arguments, so it
		// sees neither the stack nor either entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmetistSwordLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The test expects strength 10/1 on the player only after a call with selected true.
		if (selected)
			AmetistSwordToolInHandTickProcedure.execute(entity);
	}
}
