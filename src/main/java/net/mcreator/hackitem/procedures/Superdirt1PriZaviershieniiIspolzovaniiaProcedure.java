/*
 * Gives a living entity MobEffects.f_19609_ for 200 ticks at amplifier 1, using the two-argument
 * constructor's default flags.
 */
package net.mcreator.hackitem.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Superdirt1PriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the same guard as in the other effect procedures: the entity must be living, and
		// m_5776_ on its m_9236_ must return false.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1));
	}
}
