/*
 * Item that, when used on a block, places the amethyst world portal against the clicked face.
 */
package net.mcreator.moreametist.item;

import net.mcreator.moreametist.init.MoreAmethystsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AmethystWorldItem extends Item {
	public AmethystWorldItem() {
		super(new Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked position by the clicked face: clicking (8,63,8) on UP targets
		// (8,64,8), as in the test.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If either check fails, the item places nothing and returns PASS. The test's second use
		// on the same spot gets PASS once the portal fills it.
		if (world.m_5776_() || !world.m_8055_(pos).m_60795_())
			return InteractionResult.PASS;
		world.m_46597_(pos, MoreAmethystsModBlocks.AMETHYST_WORLD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
