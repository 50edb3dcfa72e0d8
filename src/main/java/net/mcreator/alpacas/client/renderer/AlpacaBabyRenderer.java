/*
 * Draws AlpacaBabyEntity with a Modelalpaca_baby built from that model's LAYER_LOCATION and a
 * shadow radius of 0.5f.
 */
package net.mcreator.alpacas.client.renderer;

import net.mcreator.alpacas.client.model.Modelalpaca_baby;
import net.mcreator.alpacas.entity.AlpacaBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlpacaBabyRenderer extends MobRenderer<AlpacaBabyEntity, Modelalpaca_baby<AlpacaBabyEntity>> {
	public AlpacaBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpaca_baby<>(context.m_174023_(Modelalpaca_baby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/alpaca_baby.png in the alpacas namespace for every entity, whatever its
	 * state, and builds a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AlpacaBabyEntity entity) {
		return new ResourceLocation("alpacas:textures/alpaca_baby.png");
	}
}
