/*
 * Draws the woolly lime alpaca with a Modelalpaca_brown built from context.m_174023_ on that
 * model's LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.alpacas.client.renderer;

import net.mcreator.alpacas.client.model.Modelalpaca_brown;
import net.mcreator.alpacas.entity.AlpacaLimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlpacaLimeRenderer extends MobRenderer<AlpacaLimeEntity, Modelalpaca_brown<AlpacaLimeEntity>> {
	public AlpacaLimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpaca_brown<>(context.m_174023_(Modelalpaca_brown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlpacaLimeEntity entity) {
		// The entity argument is ignored, so each lime alpaca shows this same texture.
		return new ResourceLocation("alpacas:textures/alpaca_lime.png");
	}
}
