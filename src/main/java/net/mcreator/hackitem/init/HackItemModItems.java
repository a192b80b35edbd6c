/*
 * Registers every item of the hack_item namespace through one deferred register: fifteen are built
 * from their own classes and one is a plain block item made for the speed block. Each field is a
 * lazy handle, so constructors run only during Forge item registration and later code must go
 * through get. HackItemModTabs reads these handles to fill its creative tab, and J_BUCKET is the
 * item form of the j fluid from HackItemModFluids.
 */
package net.mcreator.hackitem.init;

import net.mcreator.hackitem.item.BreadItem;
import net.mcreator.hackitem.item.GoldenappleItem;
import net.mcreator.hackitem.item.InvizibalItem;
import net.mcreator.hackitem.item.JItem;
import net.mcreator.hackitem.item.Laviska2Item;
import net.mcreator.hackitem.item.Laviska3Item;
import net.mcreator.hackitem.item.LoviskaItem;
import net.mcreator.hackitem.item.MegaswordItem;
import net.mcreator.hackitem.item.MegatotemoflifeItem;
import net.mcreator.hackitem.item.SupercabsloneItem;
import net.mcreator.hackitem.item.Superdirt1Item;
import net.mcreator.hackitem.item.SuperdirtItem;
import net.mcreator.hackitem.item.SuperpixItem;
import net.mcreator.hackitem.item.SuperwoodItem;
import net.mcreator.hackitem.item.TotemoflifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class HackItemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hack_item");
	public static final RegistryObject<Item> SUPERDIRT = REGISTRY.register("superdirt", SuperdirtItem::new);
	public static final RegistryObject<Item> SUPERDIRT_1 = REGISTRY.register("superdirt_1", Superdirt1Item::new);
	public static final RegistryObject<Item> SUPERWOOD = REGISTRY.register("superwood", SuperwoodItem::new);
	public static final RegistryObject<Item> SUPERCABSLONE = REGISTRY.register("supercabslone", SupercabsloneItem::new);
	public static final RegistryObject<Item> INVIZIBAL = REGISTRY.register("invizibal", InvizibalItem::new);
	public static final RegistryObject<Item> LOVISKA = REGISTRY.register("loviska", LoviskaItem::new);
	public static final RegistryObject<Item> LAVISKA_2 = REGISTRY.register("laviska_2", Laviska2Item::new);
	public static final RegistryObject<Item> LAVISKA_3 = REGISTRY.register("laviska_3", Laviska3Item::new);
	/**
	 * Named from the block's own registry entry, so this item takes the same name, speed, as the
	 * block it stands for.
	 */
	public static final RegistryObject<Item> SPEED = block(HackItemModBlocks.SPEED);
	public static final RegistryObject<Item> GOLDENAPPLE = REGISTRY.register("goldenapple", GoldenappleItem::new);
	public static final RegistryObject<Item> BREAD = REGISTRY.register("bread", BreadItem::new);
	public static final RegistryObject<Item> TOTEMOFLIFE = REGISTRY.register("totemoflife", TotemoflifeItem::new);
	public static final RegistryObject<Item> MEGATOTEMOFLIFE = REGISTRY.register("megatotemoflife", MegatotemoflifeItem::new);
	public static final RegistryObject<Item> MEGASWORD = REGISTRY.register("megasword", MegaswordItem::new);
	public static final RegistryObject<Item> SUPERPIX = REGISTRY.register("superpix", SuperpixItem::new);
	public static final RegistryObject<Item> J_BUCKET = REGISTRY.register("j_bucket", JItem::new);

	/**
	 * Shorthand for the two-argument overload with fresh default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is taken from the block's id, and block.get is called inside the supplier
	 * because the block is not yet registered while these static fields initialize; calling it
	 * eagerly would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
