/*
 * Gives a living entity MobEffects.f_19603_ for 20 ticks at amplifier 20, using the two-argument
 * constructor's default flags.
 */
package net.mcreator.hackitem.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Laviska3KazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens for non-living entities, or when m_5776_ on the entity's m_9236_ returns
		// true.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 20));
	}
}
