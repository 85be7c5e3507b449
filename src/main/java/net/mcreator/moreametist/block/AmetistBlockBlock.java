/*
 * A plain Block with no behaviour of its own, set apart only by its Properties chain.
 */
package net.mcreator.moreametist.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AmetistBlockBlock extends Block {
	public AmetistBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
