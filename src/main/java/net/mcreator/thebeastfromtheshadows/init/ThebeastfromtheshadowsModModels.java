/*
 * Registers the beast model's layer definition on the client, keyed by its LAYER_LOCATION.
 * createBodyLayer is handed over as a reference, so the mesh is only built when the event calls
 * it.
 */
package net.mcreator.thebeastfromtheshadows.init;

import net.mcreator.thebeastfromtheshadows.client.model.Modelshadowbeast;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebeastfromtheshadowsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshadowbeast.LAYER_LOCATION, Modelshadowbeast::createBodyLayer);
	}
}
