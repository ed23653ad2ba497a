/*
 * Registers three sound events in the mod's namespace on a deferred register.
 */
package net.mcreator.thebeastfromtheshadows.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebeastfromtheshadowsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thebeastfromtheshadows");
	/**
	 * Each supplier builds its event from a ResourceLocation whose namespace and path repeat the
	 * registry name, so the registered id and the sound's own id agree; changing one string
	 * without the other would split them.
	 */
	public static final RegistryObject<SoundEvent> SHADOWSCREAM = REGISTRY.register("shadowscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebeastfromtheshadows", "shadowscream")));
	public static final RegistryObject<SoundEvent> SHADOWIDLE = REGISTRY.register("shadowidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebeastfromtheshadows", "shadowidle")));
	public static final RegistryObject<SoundEvent> SHADOWHURT = REGISTRY.register("shadowhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebeastfromtheshadows", "shadowhurt")));
}
