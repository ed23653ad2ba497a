// Stand-in for Forge 47 (see README.md): client event that registers particle providers.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game, which loads sprite lists when resources reload, registerSpriteSet reads the
 * particle JSON at once and keeps only the sprite names, chosen by age.
 */
public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	/** The sprite set is read from the type's particles/NAME.json among the game's resources. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream in = getClass().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[') + 1, json.indexOf(']')));
			while (name.find())
				sprites.add(new ResourceLocation(name.group(1)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		providers.put(type, registration.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1))));
	}
}
