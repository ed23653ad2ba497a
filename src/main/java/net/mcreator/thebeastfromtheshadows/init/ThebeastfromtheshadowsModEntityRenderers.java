/*
 * Binds the beast entity type to its renderer on the client only. The renderer is passed as a
 * constructor reference, so it is built per renderer context rather than here.
 */
package net.mcreator.thebeastfromtheshadows.init;

import net.mcreator.thebeastfromtheshadows.client.renderer.BeastFromTheShadowsRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebeastfromtheshadowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThebeastfromtheshadowsModEntities.BEAST_FROM_THE_SHADOWS.get(), BeastFromTheShadowsRenderer::new);
	}
}
