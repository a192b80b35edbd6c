/*
 * Registers one creative tab, hack, whose title comes from the key item_group.hack_item.hack,
 * whose icon is a stack of a vanilla block and which has a search bar. Its content callback adds
 * the mod's items by calling get on each handle, which works because the callback runs when the
 * tab is filled, after items and blocks are registered.
 */
package net.mcreator.hackitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HackItemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hack_item");
	public static final RegistryObject<CreativeModeTab> HACK = REGISTRY.register("hack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hack_item.hack")).m_257737_(() -> new ItemStack(Blocks.f_50752_)).m_257501_((parameters, tabData) -> {
				// Items are added in this order; anything registered but left out of this list
				// does not appear in this tab.
				tabData.m_246326_(HackItemModItems.SUPERDIRT.get());
				tabData.m_246326_(HackItemModItems.SUPERDIRT_1.get());
				tabData.m_246326_(HackItemModItems.SUPERWOOD.get());
				tabData.m_246326_(HackItemModItems.SUPERCABSLONE.get());
				tabData.m_246326_(HackItemModItems.INVIZIBAL.get());
				tabData.m_246326_(HackItemModItems.LOVISKA.get());
				tabData.m_246326_(HackItemModItems.LAVISKA_2.get());
				tabData.m_246326_(HackItemModItems.LAVISKA_3.get());
				// Goes through the block instead of HackItemModItems.SPEED, so the tab needs the
				// block to have an item registered for it.
				tabData.m_246326_(HackItemModBlocks.SPEED.get().m_5456_());
				tabData.m_246326_(HackItemModItems.GOLDENAPPLE.get());
				tabData.m_246326_(HackItemModItems.BREAD.get());
				tabData.m_246326_(HackItemModItems.TOTEMOFLIFE.get());
				tabData.m_246326_(HackItemModItems.MEGATOTEMOFLIFE.get());
				tabData.m_246326_(HackItemModItems.MEGASWORD.get());
				tabData.m_246326_(HackItemModItems.SUPERPIX.get());
				tabData.m_246326_(HackItemModItems.J_BUCKET.get());
			})

					.withSearchBar().m_257652_());
}
