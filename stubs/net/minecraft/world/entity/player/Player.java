// Stand-in for Minecraft 1.20.1 (see README.md): a player, with a mob's default attributes.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level, Mob.m_21552_().m_22265_());
	}
}
