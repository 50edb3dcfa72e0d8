/*
 * Draws the orange bald alpaca with the Modelalpaca_orange_bald model, built from
 * context.m_174023_ on its LAYER_LOCATION, passing MobRenderer a 0.5f shadow radius.
 */
package net.mcreator.alpacas.client.renderer;

import net.mcreator.alpacas.client.model.Modelalpaca_orange_bald;
import net.mcreator.alpacas.entity.AlpacaOrangeBaldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlpacaOrangeBaldRenderer extends MobRenderer<AlpacaOrangeBaldEntity, Modelalpaca_orange_bald<AlpacaOrangeBaldEntity>> {
	public AlpacaOrangeBaldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpaca_orange_bald<>(context.m_174023_(Modelalpaca_orange_bald.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlpacaOrangeBaldEntity entity) {
		// Every bald colour shares the model, so this path is what tells orange apart; the entity
		// is not read.
		return new ResourceLocation("alpacas:textures/alpaca_orange_bald.png");
	}
}
