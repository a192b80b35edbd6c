// Stand-in for the game: loads the mod as Forge does, then lets one player act through typed commands.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	public final List<Item> carried = new ArrayList<>();
	public Item hand;

	/**
	 * Unlike Minecraft's client Main, which starts the game, this reads whitespace-separated
	 * commands from standard input until it ends.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.run(line.trim().split("\\s+"));
	}

	/**
	 * No counterpart in Minecraft's Main: it registers EventBusSubscriber classes, loads each Mod
	 * class's en_us names and constructs it, then posts a register event per registry in
	 * REGISTRIES order and a client setup event.
	 */
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				String lang = "/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json";
				try (InputStreamReader reader = new InputStreamReader(Main.class.getResourceAsStream(lang))) {
					Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
				}
				type.getDeclaredConstructor().newInstance();
			}
		}
		for (Map<ResourceLocation, ?> registry : REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("registered " + registry.keySet());
		}
		modBus.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println("render layer of " + id(fluid) + ": " + layer));
	}

	static String id(Object entry) {
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> e : registry.entrySet())
				if (e.getValue() == entry)
					return e.getKey().toString();
		return null;
	}

	/**
	 * Also absent from Minecraft's Main; one tick posts START, resets the stuck multiplier, ticks
	 * the held item as selected slot 0 and carried items as unselected slots from 1, ticks
	 * effects, then posts END.
	 */
	public void run(String... command) throws Exception {
		String name = command[command.length - 1];
		String[] id = (name.contains(":") ? name : "hack_item:" + name).split(":", 2);
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(id[0], id[1]));
		if (item == null && List.of("eat", "use", "hold", "carry", "place").contains(command[0])) {
			System.out.println("unknown item: " + name);
			return;
		}
		switch (command[0]) {
		case "tab" -> Registries.f_279569_.values().forEach(tab -> {
			List<String> items = new ArrayList<>();
			tab.displayItems().accept(null, entry -> items.add(id(entry)));
			System.out.println(tab.title().getString() + ", icon " + id(tab.icon().get().item()) + ", search bar " + tab.searchBar() + ": " + items);
		});
		case "tick" -> {
			for (int i = Integer.parseInt(name); i > 0; i--) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				player.stuckSpeedMultiplier = Vec3.f_82478_;
				if (hand != null)
					hand.m_6883_(new ItemStack(hand), level, player, 0, true);
				for (int slot = 0; slot < carried.size(); slot++)
					carried.get(slot).m_6883_(new ItemStack(carried.get(slot)), level, player, slot + 1, false);
				player.tickEffects();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}
		}
		case "eat" -> {
			if (item.food == null)
				System.out.println(name + " is not food");
			else
				item.m_5922_(new ItemStack(item), level, player);
		}
		case "use" -> item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		case "hold" -> hand = item;
		case "carry" -> carried.add(item);
		case "place" -> {
			Block block = item instanceof BlockItem blockItem ? blockItem.block : null;
			if (item instanceof BucketItem bucket && bucket.fluid.get() instanceof ForgeFlowingFluid fluid) {
				block = fluid.properties.block.get();
				System.out.println("fluid " + id(fluid) + (fluid instanceof ForgeFlowingFluid.Source ? " (source)" : "") + ", flowing " + id(fluid.properties.flowing.get()));
			}
			System.out.println(block == null ? name + " places nothing" : "block " + id(block) + ", speed factor " + block.speedFactor + ", light block " + block.m_7753_(block.m_49966_(), null, null) + ", instabreak " + block.instabreak);
		}
		default -> {
			System.out.println("unknown command: " + command[0]);
			return;
		}
		}
		System.out.println("mode " + player.gameMode + ", effects " + player.effects.values() + ", stuck " + player.stuckSpeedMultiplier);
	}
}
