/*
 * Entry class the loader creates for the mod id; its constructor hooks the sound, entity, item and
 * particle-type registers to the mod event bus, in that order.
 */
package net.mcreator.thebeastfromtheshadows;

import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModEntities;
import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModItems;
import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModParticleTypes;
import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thebeastfromtheshadows")
public class ThebeastfromtheshadowsMod {
	/**
	 * ModLoadingTest checks that after a load on either side the entity, spawn egg, three sounds
	 * and particle type are all in their registries.
	 */
	public ThebeastfromtheshadowsMod() {
		// Each register fills its entries when the mod bus posts its registry's registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThebeastfromtheshadowsModSounds.REGISTRY.register(bus);
		ThebeastfromtheshadowsModEntities.REGISTRY.register(bus);
		ThebeastfromtheshadowsModItems.REGISTRY.register(bus);
		ThebeastfromtheshadowsModParticleTypes.REGISTRY.register(bus);
	}
}
