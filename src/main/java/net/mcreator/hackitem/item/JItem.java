/*
 * A bucket item bound to the registered j source fluid, with its remaining item properties set by
 * a fixed builder chain.
 */
package net.mcreator.hackitem.item;

import net.mcreator.hackitem.init.HackItemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class JItem extends BucketItem {
	public JItem() {
		super(HackItemModFluids.J, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
