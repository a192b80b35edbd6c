/*
 * Common item whose use computes the default result first, then passes the player to
 * TotemoflifePriShchielchkiePKM2Procedure and returns that default result unchanged.
 */
package net.mcreator.hackitem.item;

import net.mcreator.hackitem.procedures.TotemoflifePriShchielchkiePKM2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MegatotemoflifeItem extends Item {
	public MegatotemoflifeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs on every use and gets only the player; the stack is left as the default handling
		// leaves it.
		TotemoflifePriShchielchkiePKM2Procedure.execute(entity);
		return retval;
	}
}
