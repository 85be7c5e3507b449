/*
 * A LeavesBlock set up only through its Properties chain, so decay and other leaf logic stay in
 * LeavesBlock.
 */
package net.mcreator.moreametist.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class MythicLeavesBlock extends LeavesBlock {
	public MythicLeavesBlock() {
		super(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
