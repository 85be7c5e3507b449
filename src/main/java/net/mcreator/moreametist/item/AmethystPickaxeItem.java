/*
 * A diamond-tier PickaxeItem that runs AmethystPickaxeBlockDestroyedWithToolProcedure for the
 * acting entity after each m_6813_ call.
 */
package net.mcreator.moreametist.item;

import net.mcreator.moreametist.procedures.AmethystPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned as is, so the procedure cannot change it. The
		// test calls this 1000 times and expects player.f_36078_ near 100 and haste 200/1.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AmethystPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
