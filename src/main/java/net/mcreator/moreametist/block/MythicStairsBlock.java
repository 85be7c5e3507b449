/*
 * A StairBlock modelled on the default state of MYTHIC_PLANKS.
 */
package net.mcreator.moreametist.block;

import net.mcreator.moreametist.init.MoreAmethystsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class MythicStairsBlock extends StairBlock {
	public MythicStairsBlock() {
		// The lambda defers MYTHIC_PLANKS.get() until StairBlock calls the supplier, so that entry
		// is not read while this constructor runs.
		super(() -> MoreAmethystsModBlocks.MYTHIC_PLANKS.get().m_49966_(), Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
