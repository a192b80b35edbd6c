/*
 * Gives a living entity MobEffects.f_19600_ for 200 ticks at amplifier 1, with the ambient and
 * visible flags set.
 */
package net.mcreator.hackitem.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperwoodPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing, and neither do calls where m_5776_ on m_9236_ returns
		// true.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, true, true));
	}
}
