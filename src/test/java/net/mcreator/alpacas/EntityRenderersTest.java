/*
 * Checks on the client side that each of the 18 alpaca entity types has a renderer with the right
 * model, texture and shadow, and that the three models pose the head and legs as expected. The
 * renderer test builds one rendering context from the loader's layer definitions, asks each
 * registered provider for a renderer and compares it with the expected table. The model test bakes
 * each body layer by itself and does not use the loader.
 */
package net.mcreator.alpacas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.alpacas.client.model.Modelalpaca_baby;
import net.mcreator.alpacas.client.model.Modelalpaca_brown;
import net.mcreator.alpacas.client.model.Modelalpaca_orange_bald;
import net.mcreator.alpacas.init.AlpacasModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class EntityRenderersTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachTypeIsDrawnWithItsModelAndTexture() {
		// Client loading fills entityRenderers, which ModLoadingTest finds empty after a dedicated
		// server load.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		ClientLevel level = new ClientLevel(Level.f_46428_);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layerDefinitions);
		// Woolly types share Modelalpaca_brown, bald types Modelalpaca_orange_bald and babies
		// Modelalpaca_baby, so only the texture differs by colour; baby textures join the colour
		// without an underscore, as in alpaca_babylime.
		Map<EntityType<?>, Drawn> expected = Map.ofEntries(
				Map.entry(AlpacasModEntities.ALPACA, new Drawn(Modelalpaca_brown.class, "alpaca_def")),
				Map.entry(AlpacasModEntities.ALPACA_BROWN, new Drawn(Modelalpaca_brown.class, "alpaca_brown")),
				Map.entry(AlpacasModEntities.ALPACA_ORANGE, new Drawn(Modelalpaca_brown.class, "alpaca_orange")),
				Map.entry(AlpacasModEntities.ALPACA_VIOLET, new Drawn(Modelalpaca_brown.class, "alpaca_violet")),
				Map.entry(AlpacasModEntities.ALPACA_LIME, new Drawn(Modelalpaca_brown.class, "alpaca_lime")),
				Map.entry(AlpacasModEntities.ALPACA_CYAN, new Drawn(Modelalpaca_brown.class, "alpaca_cyan")),
				Map.entry(AlpacasModEntities.ALPACA_BALD, new Drawn(Modelalpaca_orange_bald.class, "alpaca_def_bald")),
				Map.entry(AlpacasModEntities.ALPACA_BROWN_BALD, new Drawn(Modelalpaca_orange_bald.class, "alpaca_brown_bald")),
				Map.entry(AlpacasModEntities.ALPACA_ORANGE_BALD, new Drawn(Modelalpaca_orange_bald.class, "alpaca_orange_bald")),
				Map.entry(AlpacasModEntities.ALPACA_VIOLET_BALD, new Drawn(Modelalpaca_orange_bald.class, "alpaca_violet_bald")),
				Map.entry(AlpacasModEntities.ALPACA_LIME_BALD, new Drawn(Modelalpaca_orange_bald.class, "alpaca_lime_bald")),
				Map.entry(AlpacasModEntities.ALPACA_CYAN_BALD, new Drawn(Modelalpaca_orange_bald.class, "alpaca_cyan_bald")),
				Map.entry(AlpacasModEntities.ALPACA_BABY, new Drawn(Modelalpaca_baby.class, "alpaca_baby")),
				Map.entry(AlpacasModEntities.ALPACA_BABY_BROWN, new Drawn(Modelalpaca_baby.class, "alpaca_babybrown")),
				Map.entry(AlpacasModEntities.ALPACA_BABY_ORANGE, new Drawn(Modelalpaca_baby.class, "alpaca_babyorange")),
				Map.entry(AlpacasModEntities.ALPACA_BABY_VIOLET, new Drawn(Modelalpaca_baby.class, "alpaca_babyviolet")),
				Map.entry(AlpacasModEntities.ALPACA_BABY_LIME, new Drawn(Modelalpaca_baby.class, "alpaca_babylime")),
				Map.entry(AlpacasModEntities.ALPACA_BABY_CYAN, new Drawn(Modelalpaca_baby.class, "alpaca_babycyan")));

		// The size check rules out renderers beyond the 18 in the table.
		assertEquals(18, loader.entityRenderers.size());
		expected.forEach((type, drawn) -> {
			LivingEntityRenderer renderer = (LivingEntityRenderer) loader.entityRenderers.get(type).create(context);
			assertSame(drawn.model(), renderer.getModel().getClass(), type.getRegistryName().toString());
			// The texture is asked of a new entity of the type; for example, ALPACA_LIME must give
			// alpacas:textures/alpaca_lime.png.
			assertEquals("alpacas:textures/" + drawn.texture() + ".png", renderer.m_5478_((Entity) type.m_20615_(level)).toString());
			assertEquals(0.5f, renderer.getShadowRadius());
		});
	}

	@Test
	void modelsTurnTheHeadAndSwingDiagonalLegsTogether() {
		// Each layer is baked into a new part tree, and the model is built on that same root so
		// the test can read the angles the model sets.
		Map<LayerDefinition, Function<ModelPart, EntityModel<Entity>>> models = Map.of(Modelalpaca_brown.createBodyLayer(), Modelalpaca_brown::new,
				Modelalpaca_orange_bald.createBodyLayer(), Modelalpaca_orange_bald::new, Modelalpaca_baby.createBodyLayer(), Modelalpaca_baby::new);
		models.forEach((layer, factory) -> {
			ModelPart root = layer.bakeRoot();
			EntityModel<Entity> model = factory.apply(root);
			// Head angles go in as degrees and must come out as radians: 90 becomes π/2 on
			// f_104204_ and 45 becomes π/4 on f_104203_. The entity argument is null, so the
			// models must pose without it, and with the third argument at 0 every leg stays at 0.
			model.m_6973_(null, 0.5f, 0f, 0f, 90f, 45f);
			assertEquals((float) Math.PI / 2, root.m_171324_("head").f_104204_, 1e-5);
			assertEquals((float) Math.PI / 4, root.m_171324_("head").f_104203_, 1e-5);
			for (String leg : new String[] { "leg1", "leg2", "leg3", "leg4" })
				assertEquals(0f, root.m_171324_(leg).f_104203_, 1e-6);

			// With the second argument 0.5 and the third 1, legs 1 and 3 take cos(0.5), about
			// 0.878, and legs 2 and 4 take its negative, so each diagonal pair moves together and
			// against the other pair.
			model.m_6973_(null, 0.5f, 1f, 0f, 0f, 0f);
			float swing = (float) Math.cos(0.5);
			assertEquals(swing, root.m_171324_("leg1").f_104203_, 1e-5);
			assertEquals(swing, root.m_171324_("leg3").f_104203_, 1e-5);
			assertEquals(-swing, root.m_171324_("leg2").f_104203_, 1e-5);
			assertEquals(-swing, root.m_171324_("leg4").f_104203_, 1e-5);
		});
	}

	/**
	 * The expected model class and texture file stem for one entity type.
	 */
	private record Drawn(Class<?> model, String texture) {
	}
}
