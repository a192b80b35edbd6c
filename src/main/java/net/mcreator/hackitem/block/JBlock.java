/*
 * Liquid block for fluid J, bound to the J source supplier and built with default block
 * properties.
 */
package net.mcreator.hackitem.block;

import net.mcreator.hackitem.init.HackItemModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JBlock extends LiquidBlock {
	public JBlock() {
		super(HackItemModFluids.J, BlockBehaviour.Properties.m_284310_());
	}
}
