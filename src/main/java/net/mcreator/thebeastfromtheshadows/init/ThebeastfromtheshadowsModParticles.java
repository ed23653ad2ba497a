/*
 * On the client, ties the shadoweffect particle type to a provider factory that receives the
 * type's sprite set. SHADOWEFFECT.get() only works once the particle register has fired, which
 * happens before this event.
 */
package net.mcreator.thebeastfromtheshadows.init;

import net.mcreator.thebeastfromtheshadows.client.particle.ShadoweffectParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebeastfromtheshadowsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThebeastfromtheshadowsModParticleTypes.SHADOWEFFECT.get(), ShadoweffectParticle::provider);
	}
}
