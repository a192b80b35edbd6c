/*
 * Defines a block type whose properties come from a fixed builder chain and whose one override
 * reports the same constant for every block.
 */
package net.mcreator.hackitem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpeedBlock extends Block {
	public SpeedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60966_().m_60956_(100f));
	}

	/**
	 * Ignores state, world and position, so every placed instance returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
