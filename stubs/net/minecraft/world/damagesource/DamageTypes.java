// Stand-in for Minecraft 1.20.1 (see README.md): the keys of the game's damage types that the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = create("fall");
	public static final ResourceKey<DamageType> f_268585_ = create("cactus");
	public static final ResourceKey<DamageType> f_268722_ = create("drown");
	public static final ResourceKey<DamageType> f_268565_ = create("explosion");
	public static final ResourceKey<DamageType> f_268448_ = create("player_explosion");
	public static final ResourceKey<DamageType> f_268526_ = create("falling_anvil");

	private static ResourceKey<DamageType> create(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
