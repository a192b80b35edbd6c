// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Only these five effects exist here; Minecraft defines many more.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19600_ = new MobEffect("strength"), f_19603_ = new MobEffect("jump_boost"), f_19605_ = new MobEffect("regeneration"), f_19609_ = new MobEffect("invisibility");
}
