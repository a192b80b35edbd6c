/*
 * Registers the source and flowing variants of the j fluid and, on the client only, gives both the
 * same render layer once client setup runs.
 */
package net.mcreator.hackitem.init;

import net.mcreator.hackitem.fluid.JFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HackItemModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hack_item");
	/**
	 * JItem passes this source entry to its bucket constructor, so the bucket is tied to this
	 * fluid and not to FLOWING_J.
	 */
	public static final RegistryObject<FlowingFluid> J = REGISTRY.register("j", JFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_J = REGISTRY.register("flowing_j", JFluid.Flowing::new);

	/**
	 * Subscribed on the mod bus and limited to the client distribution, so these render calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration has finished, so both get calls resolve to
			// registered fluids.
			ItemBlockRenderTypes.setRenderLayer(J.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_J.get(), RenderType.m_110466_());
		}
	}
}
