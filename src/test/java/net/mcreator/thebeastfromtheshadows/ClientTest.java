/*
 * Checks the client side. The renderer registered for the beast type poses and draws the model
 * from the beast's state. The shadow particle moves by its velocity and dies on schedule.
 */
package net.mcreator.thebeastfromtheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebeastfromtheshadows.client.model.Modelshadowbeast;
import net.mcreator.thebeastfromtheshadows.client.particle.ShadoweffectParticle;
import net.mcreator.thebeastfromtheshadows.client.renderer.BeastFromTheShadowsRenderer;
import net.mcreator.thebeastfromtheshadows.entity.BeastFromTheShadowsEntity;
import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;

class ClientTest {
	private final ClientLevel client = new ClientLevel();
	private final List<ResourceLocation> textures = new ArrayList<>();
	/**
	 * Counts vertices over every frame this instance draws; only the first frame's count is
	 * asserted.
	 */
	private int vertices;

	@SuppressWarnings("unchecked")
	private BeastFromTheShadowsRenderer renderer() {
		EntityRendererProvider<BeastFromTheShadowsEntity> provider = (EntityRendererProvider<BeastFromTheShadowsEntity>) TestGame.GAME.renderers.get(TestGame.beastType());
		return (BeastFromTheShadowsRenderer) provider.m_174009_(new EntityRendererProvider.Context(TestGame.GAME.layers));
	}

	/**
	 * Ticks the client level first so the animation states match the current light, fire and
	 * players. It then renders into a buffer source that logs each requested texture and counts
	 * vertices, and returns the posed model.
	 */
	private Modelshadowbeast<BeastFromTheShadowsEntity> frame(BeastFromTheShadowsRenderer renderer, BeastFromTheShadowsEntity beast) {
		client.tick();
		renderer.m_7392_(beast, 0, 0, new PoseStack(), texture -> {
			textures.add(texture);
			return (x, y, z) -> vertices++;
		}, 15);
		return renderer.m_7200_();
	}

	@Test
	void theRendererPosesTheModelFromTheBeastAndDrawsAllOfIt() {
		assertTrue(TestGame.GAME.layers.containsKey(Modelshadowbeast.LAYER_LOCATION));
		BeastFromTheShadowsRenderer renderer = renderer();
		assertEquals(2, renderer.shadowRadius);
		BeastFromTheShadowsEntity beast = TestGame.clientBeast(client);
		// Light 15 puts the beast in its crouching state.
		client.setBrightness(15);
		beast.yHeadRot = 30;
		beast.xRot = -10;
		Modelshadowbeast<BeastFromTheShadowsEntity> model = frame(renderer, beast);
		assertEquals(-9 + 14, model.body.f_104201_, 1e-4, "crouching");
		assertEquals(0, model.leg.f_104203_, "standing");
		assertEquals(Math.toRadians(30), model.head.f_104204_, 1e-4);
		assertEquals(Math.toRadians(-10), model.head.f_104203_, 1e-4);
		assertEquals(65 * 8, vertices, "8 corners of each of the 65 cubes");
		// A single texture request means the model is drawn in one pass.
		assertEquals(List.of(new ResourceLocation("thebeastfromtheshadows:textures/entities/shadowtex.png")), textures);

		// A walk position and speed make the legs swing away from their standing pose.
		beast.walkPosition = 10;
		beast.walkSpeed = 1;
		assertNotEquals(0, frame(renderer, beast).leg.f_104203_, "walking");

		// With darkness ending the crouch, the -32.5 degree body rotation checked next is the one
		// the firey state gives.
		client.setBrightness(0);
		beast.m_20254_(5);
		assertEquals(Math.toRadians(-32.5), frame(renderer, beast).body.f_104203_, 1e-4, "firey");
	}

	@Test
	@SuppressWarnings("unchecked")
	void theShadowParticleMovesAgesAndGoes() {
		// The provider comes from the particle provider map that the client load filled, keyed by
		// the registered type.
		SimpleParticleType type = ThebeastfromtheshadowsModParticleTypes.SHADOWEFFECT.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) TestGame.GAME.particleProviders.get(type);
		Particle particle = provider.m_6966_(type, client, 1, 2, 3, 0.5, 0.25, 0);
		assertInstanceOf(ShadoweffectParticle.class, particle);
		particle.m_5989_();
		assertEquals(List.of(1.5, 2.25, 3.0), List.of(particle.x, particle.y, particle.z));
		// Counting the first tick, this makes 20 ticks, after which the particle still lives; the
		// 21st tick ends it.
		for (int tick = 1; tick < 20; tick++)
			particle.m_5989_();
		assertTrue(particle.isAlive());
		particle.m_5989_();
		assertFalse(particle.isAlive());
	}
}
