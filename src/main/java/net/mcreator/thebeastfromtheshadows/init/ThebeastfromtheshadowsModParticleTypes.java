/*
 * Declares one particle type on a deferred register in the mod's namespace, which the client
 * provider registration looks up through SHADOWEFFECT.
 */
package net.mcreator.thebeastfromtheshadows.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebeastfromtheshadowsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thebeastfromtheshadows");
	/**
	 * false keeps this particle under the client's normal particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> SHADOWEFFECT = REGISTRY.register("shadoweffect", () -> new SimpleParticleType(false));
}
