/*
 * A RotatedPillarBlock with the same Properties chain as MythicLogBlock; the two differ only in
 * class.
 */
package net.mcreator.moreametist.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class MythicWoodBlock extends RotatedPillarBlock {
	public MythicWoodBlock() {
		super(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
