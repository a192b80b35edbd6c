/*
 * Gives a living entity MobEffects.f_19596_ for 200 ticks at amplifier 2, which is level three
 * because amplifiers start at zero.
 */
package net.mcreator.hackitem.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SupercabslonePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped for non-living entities, and when m_5776_ on the entity's m_9236_
		// returns true.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
	}
}
