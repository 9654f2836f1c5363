/*
 * Registers the Modelbomb layer definition on the client mod bus. The event calls
 * Modelbomb::createBodyLayer to build that layer under the Modelbomb.LAYER_LOCATION key.
 */
package net.mcreator.brainrot.init;

import net.mcreator.brainrot.client.model.Modelbomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrainrotModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
	}
}
