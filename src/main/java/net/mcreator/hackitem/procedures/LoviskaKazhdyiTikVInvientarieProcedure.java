/*
 * Passes any non-null entity to m_7601_, with the m_49966_ state of Blocks.f_50016_ and a vector
 * of 0.25, 0.05, 0.25.
 */
package net.mcreator.hackitem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LoviskaKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the effect procedures, no side check or living-entity check runs before this
		// call.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
