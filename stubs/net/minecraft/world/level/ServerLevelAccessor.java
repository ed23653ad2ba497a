// Stand-in for Minecraft 1.20.1 (see README.md): a level on the server, as spawn rules see it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
