/*
 * Defines an item with food properties whose overridden method first runs the inherited behaviour,
 * then passes the using entity to a procedure, and returns whatever stack the parent call
 * produced.
 */
package net.mcreator.hackitem.item;

import net.mcreator.hackitem.procedures.SupercabslonePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SupercabsloneItem extends Item {
	public SupercabsloneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * The parent call comes first, so the procedure acts after the inherited handling; the stack
	 * it returned is handed back unchanged, and only the entity, not the world, reaches the
	 * procedure.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SupercabslonePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
