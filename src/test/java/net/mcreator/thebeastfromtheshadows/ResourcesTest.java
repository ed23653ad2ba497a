/*
 * Checks that the packaged resources the game reads exist and agree with the registered sounds,
 * texture and particle. Sound, texture and particle paths are derived from the registered ids, so
 * renaming an id without moving its files fails here.
 */
package net.mcreator.thebeastfromtheshadows;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeastfromtheshadows.client.renderer.BeastFromTheShadowsRenderer;
import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModParticleTypes;
import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	/**
	 * Fails with the path as the message when the resource is missing; otherwise returns its whole
	 * text as UTF-8 and closes the stream.
	 */
	private static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * For example, the particle id with folder "particles/" and suffix ".json" gives
	 * /assets/thebeastfromtheshadows/particles/shadoweffect.json.
	 */
	private static String asset(ResourceLocation id, String folder, String suffix) {
		return "/assets/" + id.namespace() + "/" + folder + id.path() + suffix;
	}

	@Test
	void theJarHoldsWhatTheGameReads() throws IOException {
		// Loads TestGame so that the registries are filled before the .get() calls below.
		TestGame.beastType();
		String mods = read("/META-INF/mods.toml");
		assertTrue(mods.contains("modId=\"thebeastfromtheshadows\"") && mods.contains("[47,)") && mods.contains("[1.20.1]"), mods);
		assertTrue(read("/pack.mcmeta").contains("\"pack_format\": 15"));

		String sounds = read("/assets/thebeastfromtheshadows/sounds.json");
		for (SoundEvent sound : new SoundEvent[] { ThebeastfromtheshadowsModSounds.SHADOWSCREAM.get(), ThebeastfromtheshadowsModSounds.SHADOWIDLE.get(),
				ThebeastfromtheshadowsModSounds.SHADOWHURT.get() }) {
			// Captures the first file name in that sound's sounds array; its namespace and path
			// then locate the .ogg file.
			Matcher entry = Pattern.compile("\"" + sound.m_11660_().path() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(sounds);
			assertTrue(entry.find(), sound.m_11660_().toString());
			read(asset(new ResourceLocation(entry.group(1)), "sounds/", ".ogg"));
		}

		// The texture lookup is passed null for the entity. Its path already includes folder and
		// extension, hence the empty arguments to asset.
		ResourceLocation texture = new BeastFromTheShadowsRenderer(new EntityRendererProvider.Context(TestGame.GAME.layers)).m_5478_(null);
		read(asset(texture, "", ""));
		ResourceLocation particle = ForgeRegistries.PARTICLE_TYPES.getKey(ThebeastfromtheshadowsModParticleTypes.SHADOWEFFECT.get());
		assertTrue(read(asset(particle, "particles/", ".json")).contains(particle.toString()));
		read(asset(particle, "textures/particle/", ".png"));
		read("/assets/thebeastfromtheshadows/models/item/beast_from_the_shadows_spawn_egg.json");
	}
}
