// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public final float speedFactor;
	public final boolean instabreak;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		speedFactor = properties.speedFactor;
		instabreak = properties.instabreak;
	}

	/**
	 * Always 0 here, whereas Minecraft's result depends on the block state.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return new BlockState();
	}
}
