// Stand-in for Minecraft 1.20.1 (see README.md): a kind of damage, named by a key of DamageTypes.
package net.minecraft.world.damagesource;

public class DamageType {
}
