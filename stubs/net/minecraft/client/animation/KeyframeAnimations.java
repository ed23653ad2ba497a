// Stand-in for Minecraft 1.20.1 (see README.md): keyframe vectors, and applying an animation to a model.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** A position in pixels; the animation's y runs up where the model's runs down. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation given in degrees, kept in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	/** Adds each channel's value at the time, times scale, to the model's part of the channel's name. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		for (var bone : definition.boneAnimations().entrySet()) {
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue())
					channel.target().apply(part, valueAt(channel.keyframes(), time, scale));
			});
		}
	}

	private static Vector3f valueAt(Keyframe[] frames, float time, float scale) {
		int next = 0;
		while (next < frames.length - 1 && frames[next].timestamp() < time)
			next++;
		int prev = Math.max(0, next - 1);
		float span = frames[next].timestamp() - frames[prev].timestamp();
		float alpha = span > 0 ? Math.min(Math.max((time - frames[prev].timestamp()) / span, 0), 1) : 0;
		return frames[next].interpolation().apply(new Vector3f(), alpha, frames, prev, next, scale);
	}
}
