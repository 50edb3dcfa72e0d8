/*
 * Draws the lime bald alpaca using the same Modelalpaca_orange_bald as the other bald renderers,
 * built from context.m_174023_ on its LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.alpacas.client.renderer;

import net.mcreator.alpacas.client.model.Modelalpaca_orange_bald;
import net.mcreator.alpacas.entity.AlpacaLimeBaldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlpacaLimeBaldRenderer extends MobRenderer<AlpacaLimeBaldEntity, Modelalpaca_orange_bald<AlpacaLimeBaldEntity>> {
	public AlpacaLimeBaldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpaca_orange_bald<>(context.m_174023_(Modelalpaca_orange_bald.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlpacaLimeBaldEntity entity) {
		// One fixed path for every entity of this type; swapping colours means changing only this
		// string.
		return new ResourceLocation("alpacas:textures/alpaca_lime_bald.png");
	}
}
