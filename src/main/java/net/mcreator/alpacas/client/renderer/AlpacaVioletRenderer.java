/*
 * Draws the woolly violet alpaca with a Modelalpaca_brown built from context.m_174023_ on that
 * model's LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.alpacas.client.renderer;

import net.mcreator.alpacas.client.model.Modelalpaca_brown;
import net.mcreator.alpacas.entity.AlpacaVioletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlpacaVioletRenderer extends MobRenderer<AlpacaVioletEntity, Modelalpaca_brown<AlpacaVioletEntity>> {
	public AlpacaVioletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpaca_brown<>(context.m_174023_(Modelalpaca_brown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlpacaVioletEntity entity) {
		// The entity argument goes unused, so every violet alpaca is drawn with this one texture.
		return new ResourceLocation("alpacas:textures/alpaca_violet.png");
	}
}
