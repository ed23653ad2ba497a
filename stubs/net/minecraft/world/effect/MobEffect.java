// Stand-in for Minecraft 1.20.1 (see README.md): a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
