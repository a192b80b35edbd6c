/*
 * Gives a living entity MobEffects.f_19609_ for 20 ticks at amplifier 5, with the ambient and
 * visible flags set.
 */
package net.mcreator.hackitem.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvizibalKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only added when m_5776_ on the entity's m_9236_ returns false. Because the
		// duration is only 20 ticks, the effect lasts only as long as repeated calls keep renewing
		// it.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 5, true, true));
	}
}
