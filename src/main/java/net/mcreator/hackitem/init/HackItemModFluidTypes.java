/*
 * Registers the single j fluid type in the hack_item namespace; JFluidType is constructed lazily,
 * only when Forge runs fluid type registration.
 */
package net.mcreator.hackitem.init;

import net.mcreator.hackitem.fluid.types.JFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HackItemModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hack_item");
	public static final RegistryObject<FluidType> J_TYPE = REGISTRY.register("j", JFluidType::new);
}
