/*
 * Draws the woolly cyan alpaca with a Modelalpaca_brown built from context.m_174023_ on that
 * model's LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.alpacas.client.renderer;

import net.mcreator.alpacas.client.model.Modelalpaca_brown;
import net.mcreator.alpacas.entity.AlpacaCyanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlpacaCyanRenderer extends MobRenderer<AlpacaCyanEntity, Modelalpaca_brown<AlpacaCyanEntity>> {
	public AlpacaCyanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpaca_brown<>(context.m_174023_(Modelalpaca_brown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlpacaCyanEntity entity) {
		// The entity is not read, so every cyan alpaca shows this single texture, built anew on
		// each call.
		return new ResourceLocation("alpacas:textures/alpaca_cyan.png");
	}
}
