/*
 * JUnit tests that load the mod once through Main, then act as one player through text commands,
 * checking registries, render layers, the creative tab, item effects, the speed block and the J
 * fluid wiring.
 */
package net.mcreator.hackitem;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.hackitem.init.HackItemModBlocks;
import net.mcreator.hackitem.init.HackItemModFluids;
import net.mcreator.hackitem.init.HackItemModItems;
import net.mcreator.hackitem.init.HackItemModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class HackItemModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh player, hand and carried list
	 * while the static registries stay loaded.
	 */
	final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadRegistersAllAndSetsLayers() {
		// These string and list comparisons rely on the registries and the render-layer map
		// keeping insertion order.
		assertEquals("[hack_item:j]", ForgeRegistries.Keys.FLUID_TYPES.keySet().toString());
		assertEquals("[hack_item:j, hack_item:flowing_j]", ForgeRegistries.FLUIDS.keySet().toString());
		assertEquals(16, ForgeRegistries.ITEMS.size());
		// Both J fluids, source and flowing, must get a layer in registration order, and both must
		// be translucent.
		assertEquals(List.copyOf(ForgeRegistries.FLUIDS.values()), List.copyOf(ItemBlockRenderTypes.LAYERS.keySet()));
		assertEquals(List.of(RenderType.TRANSLUCENT, RenderType.TRANSLUCENT), List.copyOf(ItemBlockRenderTypes.LAYERS.values()));
	}

	@Test
	void tabListsAllItems() {
		CreativeModeTab tab = HackItemModTabs.HACK.get();
		List<Object> items = new ArrayList<>();
		// Passes null as the first argument and the list's add as the output, collecting the
		// entries in order.
		tab.displayItems().accept(null, items::add);
		assertEquals("Hack", tab.title().getString());
		// Compared by identity with the block that Blocks registers as minecraft:bedrock.
		assertSame(Blocks.f_50752_, tab.icon().get().item());
		assertTrue(tab.searchBar());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), items);
	}

	@Test
	void superdirtGivesSpectatorFor120Ticks() throws Exception {
		game.run("eat", "superdirt");
		// After eating, 119 ticks still leave spectator and the 120th restores survival, so the
		// switch back lands on exactly that tick.
		game.run("tick", "119");
		assertEquals(GameType.SPECTATOR, game.player.gameMode);
		game.run("tick", "1");
		assertEquals(GameType.SURVIVAL, game.player.gameMode);
		// Eating as a plain LivingEntity and then ticking must not throw; nothing is asserted.
		HackItemModItems.SUPERDIRT.get().m_5922_(null, game.level, new LivingEntity(game.level));
		game.run("tick", "120");
	}

	@ParameterizedTest
	@CsvSource({"eat, superdirt_1, [invisibility 2 for 200]", "eat, superwood, [strength 2 for 200]", "eat, supercabslone, [speed 3 for 200]",
			"use, totemoflife, [regeneration 2 for 200]", "use, megatotemoflife, [regeneration 40 for 280]"})
	void foodAndTotemsGiveEffects(String command, String item, String effects) throws Exception {
		game.run(command, item);
		// Effects print as name, amplifier plus one, and duration, so regeneration 40 for 280 is
		// amplifier 39 lasting 280 ticks.
		assertEquals(effects, game.player.effects.values().toString());
	}

	@ParameterizedTest
	@CsvSource({"hold, invizibal, [invisibility 6 for 19]", "carry, invizibal, []", "carry, laviska_3, [jump_boost 21 for 19]"})
	void itemRenewsEffectEachTick(String command, String item, String effects) throws Exception {
		game.run(command, item);
		// Main ticks items before effects, so an effect renewed at 20 ticks each tick reads 19
		// after tickEffects, however many ticks pass.
		game.run("tick", "5");
		assertEquals(effects, game.player.effects.values().toString());
	}

	@Test
	void loviskaSlowsItsCarrier() throws Exception {
		game.run("carry", "loviska");
		game.run("tick", "1");
		// Main resets this multiplier at the start of each tick, so the value must come from
		// loviska in that same tick.
		assertEquals(new Vec3(0.25, 0.05, 0.25), game.player.stuckSpeedMultiplier);
	}

	@Test
	void speedBlockIsFastAndLit() {
		Block block = ((BlockItem) HackItemModItems.SPEED.get()).block;
		assertSame(HackItemModBlocks.SPEED.get(), block);
		assertEquals(100f, block.speedFactor);
		assertTrue(block.instabreak);
		// The 15 must come from the default state, with null level and position.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
	}

	@Test
	void bucketHoldsFluidJ() {
		// Follows the JFluid.PROPERTIES links: the bucket's source names flowing J and block J,
		// and the block leads back to that same source.
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((BucketItem) HackItemModItems.J_BUCKET.get()).fluid.get();
		assertInstanceOf(ForgeFlowingFluid.Source.class, fluid);
		assertSame(HackItemModFluids.FLOWING_J.get(), fluid.properties.flowing.get());
		assertSame(HackItemModBlocks.J.get(), fluid.properties.block.get());
		assertSame(fluid, ((LiquidBlock) HackItemModBlocks.J.get()).fluid.get());
	}

	@Test
	void plainItemsDoNothing() throws Exception {
		// Main only reports non-food items for eat without calling them, so here only use and the
		// carried inventory ticks run.
		for (String item : List.of("laviska_2", "goldenapple", "bread", "megasword", "superpix"))
			for (String command : List.of("eat", "use", "carry"))
				game.run(command, item);
		game.run("tick", "1");
		assertEquals("[]", game.player.effects.values().toString());
		assertEquals(Vec3.f_82478_, game.player.stuckSpeedMultiplier);
	}

	@Test
	void effectsNeedAServerSideEntity() {
		// A player in a level built with true gets nothing from any item action, and the calls
		// with a null entity must not throw.
		Player client = new Player(new Level(true));
		for (Item item : ForgeRegistries.ITEMS.values()) {
			item.m_5922_(null, client.level, client);
			item.m_7203_(client.level, client, InteractionHand.MAIN_HAND);
			item.m_6883_(null, client.level, client, 0, true);
			item.m_6883_(null, game.level, null, 0, true);
			item.m_7203_(game.level, null, InteractionHand.MAIN_HAND);
		}
		assertTrue(client.effects.isEmpty());
	}
}
