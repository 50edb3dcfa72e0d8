/*
 * On the client only, registers the body layer definitions for three alpaca models. Each one is
 * keyed by its model's LAYER_LOCATION and supplied by that model's createBodyLayer.
 */
package net.mcreator.alpacas.init;

import net.mcreator.alpacas.client.model.Modelalpaca_baby;
import net.mcreator.alpacas.client.model.Modelalpaca_brown;
import net.mcreator.alpacas.client.model.Modelalpaca_orange_bald;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlpacasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed rather than its result, so the layer is built by the
		// event's consumer and not here.
		event.registerLayerDefinition(Modelalpaca_baby.LAYER_LOCATION, Modelalpaca_baby::createBodyLayer);
		event.registerLayerDefinition(Modelalpaca_brown.LAYER_LOCATION, Modelalpaca_brown::createBodyLayer);
		event.registerLayerDefinition(Modelalpaca_orange_bald.LAYER_LOCATION, Modelalpaca_orange_bald::createBodyLayer);
	}
}
