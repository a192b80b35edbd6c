/*
 * Passes GameType.SPECTATOR to m_143403_ on a server player. It then gives
 * HackItemMod.queueServerWork a task with a count of 120, and that task passes GameType.SURVIVAL
 * to the same entity.
 */
package net.mcreator.hackitem.procedures;

import net.mcreator.hackitem.HackItemMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SuperdirtPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player)
			player.m_143403_(GameType.SPECTATOR);
		HackItemMod.queueServerWork(120, () -> {
			// The pattern variable from the first check is out of scope inside the lambda, so the
			// entity is tested again. The task restores SURVIVAL whatever mode the player had
			// before.
			if (entity instanceof ServerPlayer player)
				player.m_143403_(GameType.SURVIVAL);
		});
	}
}
