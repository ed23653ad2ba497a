// Stand-in for Minecraft 1.20.1 (see README.md): the game's status effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/** Speed. */
	public static final MobEffect f_19596_ = new MobEffect();
	/** Invisibility. */
	public static final MobEffect f_19609_ = new MobEffect();
}
