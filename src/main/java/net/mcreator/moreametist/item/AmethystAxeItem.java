/*
 * A diamond-tier AxeItem that passes the holder to AmethystAxeToolInHandTickProcedure on each
 * m_6883_ call while it is selected.
 */
package net.mcreator.moreametist.item;

import net.mcreator.moreametist.procedures.AmethystAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false nothing is added. The test expects haste 20/2 on the player only
		// after a call with selected true.
		if (selected)
			AmethystAxeToolInHandTickProcedure.execute(entity);
	}
}
