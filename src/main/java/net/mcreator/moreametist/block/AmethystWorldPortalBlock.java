/*
 * Portal block that sends each entity given to its m_7892_ hook back and forth between the
 * amethyst world and Level.f_46428_.
 */
package net.mcreator.moreametist.block;

import net.mcreator.moreametist.procedures.TeleportToDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystWorldPortalBlock extends Block {
	public AmethystWorldPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60955_().m_60978_(-1f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Any dimension other than AMETHYST_WORLD, the nether included, leads into it. Only server
		// players move, as TeleportToDimensionProcedure shows.
		TeleportToDimensionProcedure.execute(entity, world.m_46472_() == TeleportToDimensionProcedure.AMETHYST_WORLD ? Level.f_46428_ : TeleportToDimensionProcedure.AMETHYST_WORLD);
	}
}
