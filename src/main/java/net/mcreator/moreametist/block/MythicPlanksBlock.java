/*
 * A plain Block; MythicStairsBlock takes its default state from this block's registry entry.
 */
package net.mcreator.moreametist.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MythicPlanksBlock extends Block {
	public MythicPlanksBlock() {
		super(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
