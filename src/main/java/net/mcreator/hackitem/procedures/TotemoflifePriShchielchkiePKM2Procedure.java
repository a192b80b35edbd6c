/*
 * Gives a living entity MobEffects.f_19605_ for 280 ticks at amplifier 39, with the ambient and
 * visible flags set. Amplifiers start at zero, so this is level 40.
 */
package net.mcreator.hackitem.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TotemoflifePriShchielchkiePKM2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard matches the sibling procedure's, which gives 200 ticks at amplifier 1; only
		// the numbers differ.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 280, 39, true, true));
	}
}
