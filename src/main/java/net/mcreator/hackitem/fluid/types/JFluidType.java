/*
 * Fluid type for J, built from default Forge fluid-type properties.
 */
package net.mcreator.hackitem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class JFluidType extends FluidType {
	public JFluidType() {
		super(FluidType.Properties.create());
	}
}
