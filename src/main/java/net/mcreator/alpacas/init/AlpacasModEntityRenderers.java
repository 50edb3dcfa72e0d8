/*
 * Binds a renderer to each of the eighteen entity types from AlpacasModEntities when the client's
 * renderer registration event fires. Dist.CLIENT limits the subscription to the client
 * distribution. Each call passes a constructor reference, so the event receives a factory and no
 * renderer is built inside this method.
 */
package net.mcreator.alpacas.init;

import net.mcreator.alpacas.client.renderer.AlpacaBabyBrownRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaBabyCyanRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaBabyLimeRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaBabyOrangeRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaBabyRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaBabyVioletRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaBaldRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaBrownBaldRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaBrownRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaCyanBaldRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaCyanRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaLimeBaldRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaLimeRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaOrangeBaldRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaOrangeRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaVioletBaldRenderer;
import net.mcreator.alpacas.client.renderer.AlpacaVioletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, a dedicated server does not register this class as a subscriber, so
 * the renderer classes it references are not reached through it there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlpacasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading AlpacasModEntities.ALPACA relies on that class's static fields already holding
		// built types. If the class has not been loaded yet, this first access runs its
		// initializer, which builds all eighteen types through register. Each field appears once
		// below, and a type added there needs a matching line here.
		event.registerEntityRenderer(AlpacasModEntities.ALPACA, AlpacaRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_BALD, AlpacaBaldRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_BABY, AlpacaBabyRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_BROWN, AlpacaBrownRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_ORANGE, AlpacaOrangeRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_VIOLET, AlpacaVioletRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_LIME, AlpacaLimeRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_CYAN, AlpacaCyanRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_BABY_BROWN, AlpacaBabyBrownRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_BABY_CYAN, AlpacaBabyCyanRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_BABY_VIOLET, AlpacaBabyVioletRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_BABY_LIME, AlpacaBabyLimeRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_BABY_ORANGE, AlpacaBabyOrangeRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_BROWN_BALD, AlpacaBrownBaldRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_ORANGE_BALD, AlpacaOrangeBaldRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_CYAN_BALD, AlpacaCyanBaldRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_LIME_BALD, AlpacaLimeBaldRenderer::new);
		event.registerEntityRenderer(AlpacasModEntities.ALPACA_VIOLET_BALD, AlpacaVioletBaldRenderer::new);
	}
}
