/*
 * Registers one spawn egg item for the beast entity type.
 */
package net.mcreator.thebeastfromtheshadows.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebeastfromtheshadowsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thebeastfromtheshadows");
	public static final RegistryObject<Item> BEAST_FROM_THE_SHADOWS_SPAWN_EGG = REGISTRY.register("beast_from_the_shadows_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebeastfromtheshadowsModEntities.BEAST_FROM_THE_SHADOWS, -16777216, -15592942, new Item.Properties()));
}
