/*
 * Registers the mod's blocks, items, tabs, fluids and fluid types on the mod bus, and subscribes
 * to server ticks, which drive a static queue of delayed tasks. Each END tick lowers every task's
 * count by one, then removes and runs those at zero or below.
 */
package net.mcreator.hackitem;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.hackitem.init.HackItemModBlocks;
import net.mcreator.hackitem.init.HackItemModFluidTypes;
import net.mcreator.hackitem.init.HackItemModFluids;
import net.mcreator.hackitem.init.HackItemModItems;
import net.mcreator.hackitem.init.HackItemModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hack_item")
public class HackItemMod {
	/**
	 * Concurrent queue shared by all callers; each entry pairs a task with its remaining ticks,
	 * and the count is changed in place.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HackItemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HackItemModBlocks.REGISTRY.register(bus);
		HackItemModItems.REGISTRY.register(bus);
		HackItemModTabs.REGISTRY.register(bus);
		HackItemModFluids.REGISTRY.register(bus);
		HackItemModFluidTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A count of 3 runs at the third END tick from now; 1, 0 or less all run at the next one.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Skipping START keeps each server tick to a single decrement.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		// Due tasks leave the queue before any of them runs, so work they queue waits for a later
		// tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
