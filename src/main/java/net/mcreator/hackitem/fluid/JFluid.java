/*
 * Shared Forge properties for fluid J, used by both the Source and the Flowing variant so that
 * each can find the other, its type, bucket and block.
 */
package net.mcreator.hackitem.fluid;

import net.mcreator.hackitem.init.HackItemModBlocks;
import net.mcreator.hackitem.init.HackItemModFluidTypes;
import net.mcreator.hackitem.init.HackItemModFluids;
import net.mcreator.hackitem.init.HackItemModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class JFluid {
	/**
	 * Every link is a supplier or a lazy lookup, so the registry entries need not exist when this
	 * class loads; the cast expects block J to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HackItemModFluidTypes.J_TYPE, HackItemModFluids.J, HackItemModFluids.FLOWING_J).bucket(HackItemModItems.J_BUCKET).block(() -> (LiquidBlock) HackItemModBlocks.J.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
