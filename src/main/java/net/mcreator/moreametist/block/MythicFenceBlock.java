/*
 * A FenceBlock that sets only Properties, with the same 2f, 3f pair as the planks, slab and
 * stairs.
 */
package net.mcreator.moreametist.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class MythicFenceBlock extends FenceBlock {
	public MythicFenceBlock() {
		super(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
