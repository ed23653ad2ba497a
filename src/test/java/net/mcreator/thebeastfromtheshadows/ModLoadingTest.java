/*
 * Checks that loading the mod fills the registries on either side, and that client-only event
 * subscribers are picked up only for a client load.
 */
package net.mcreator.thebeastfromtheshadows;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModEntities;
import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModEntityRenderers;
import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModModels;
import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModParticles;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Builds ids in the mod's namespace; for example, id("shadoweffect") gives
	 * thebeastfromtheshadows:shadoweffect.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("thebeastfromtheshadows", path);
	}

	@Test
	void loadingRegistersEverythingAndClientSubscribersOnlyOnAClient() throws Exception {
		// Before any load, the entity registry object has nothing to return, and get throws
		// NullPointerException.
		assertThrows(NullPointerException.class, ThebeastfromtheshadowsModEntities.BEAST_FROM_THE_SHADOWS::get);

		// A dedicated-server load still registers the entity, spawn egg, three sounds and particle
		// type.
		FMLModContainer server = new FMLModContainer(ThebeastfromtheshadowsMod.class, Dist.DEDICATED_SERVER);
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("beast_from_the_shadows")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("beast_from_the_shadows_spawn_egg")));
		for (String sound : new String[] { "shadowscream", "shadowidle", "shadowhurt" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)), sound);
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("shadoweffect")));
		assertTrue(server.subscribers.contains(ThebeastfromtheshadowsModEntities.class));
		// The entity subscriber is shared by both sides, while the renderer subscriber is
		// client-only.
		assertFalse(server.subscribers.contains(ThebeastfromtheshadowsModEntityRenderers.class));

		// A client load adds the renderer, model and particle subscribers to the entity one.
		FMLModContainer client = new FMLModContainer(ThebeastfromtheshadowsMod.class, Dist.CLIENT);
		assertTrue(client.subscribers.containsAll(java.util.List.of(ThebeastfromtheshadowsModEntities.class, ThebeastfromtheshadowsModEntityRenderers.class,
				ThebeastfromtheshadowsModModels.class, ThebeastfromtheshadowsModParticles.class)));
	}
}
