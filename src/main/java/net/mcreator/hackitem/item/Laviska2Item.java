/*
 * Item with common rarity, adding no behaviour to the base Item.
 */
package net.mcreator.hackitem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Laviska2Item extends Item {
	public Laviska2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
