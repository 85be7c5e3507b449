/*
 * Defines the ore block. The constructor fixes its settings, one override returns a constant, and
 * another adds a description line to the tooltip list.
 */
package net.mcreator.moreametist.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmetistOreBlock extends Block {

	public AmetistOreBlock() {
		// The settings are fixed once, here: BASS as the note-block instrument,
		// SoundType.f_56742_, and 2 and 10 as the two float arguments. Every placed ore shares
		// them.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, level or position is passed, so every placement yields the
		// same value.
		return 15;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// This is added after the superclass has filled the list, so the fixed-key line always
		// comes last.
		list.add(Component.m_237115_("block.more_amethysts.ametist_ore.description_0"));
	}
}
