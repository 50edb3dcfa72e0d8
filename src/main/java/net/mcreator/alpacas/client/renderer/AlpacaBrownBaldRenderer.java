/*
 * Draws AlpacaBrownBaldEntity with the same Modelalpaca_orange_bald model used for the default
 * bald alpaca and a shadow radius of 0.5f.
 */
package net.mcreator.alpacas.client.renderer;

import net.mcreator.alpacas.client.model.Modelalpaca_orange_bald;
import net.mcreator.alpacas.entity.AlpacaBrownBaldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlpacaBrownBaldRenderer extends MobRenderer<AlpacaBrownBaldEntity, Modelalpaca_orange_bald<AlpacaBrownBaldEntity>> {
	public AlpacaBrownBaldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpaca_orange_bald<>(context.m_174023_(Modelalpaca_orange_bald.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/alpaca_brown_bald.png in the alpacas namespace for every entity, whatever
	 * its state, and builds a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AlpacaBrownBaldEntity entity) {
		return new ResourceLocation("alpacas:textures/alpaca_brown_bald.png");
	}
}
