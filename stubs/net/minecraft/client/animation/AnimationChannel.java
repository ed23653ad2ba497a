// Stand-in for Minecraft 1.20.1 (see README.md): keyframes for one property (position or rotation) of one part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** The value between keyframes prev and next, alpha of the way along, times scale, written to dest. */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int prev, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, frames, prev, next, scale) -> frames[prev].target().lerp(frames[next].target(), alpha, dest).mul(scale);
		/** A Catmull-Rom spline through the keyframes on either side. */
		public static final Interpolation f_232230_ = (dest, alpha, frames, prev, next, scale) -> {
			Vector3f p0 = frames[Math.max(0, prev - 1)].target(), p1 = frames[prev].target();
			Vector3f p2 = frames[next].target(), p3 = frames[Math.min(frames.length - 1, next + 1)].target();
			return dest.set(spline(alpha, p0.x, p1.x, p2.x, p3.x), spline(alpha, p0.y, p1.y, p2.y, p3.y), spline(alpha, p0.z, p1.z, p2.z, p3.z)).mul(scale);
		};

		private static float spline(float t, float p0, float p1, float p2, float p3) {
			return 0.5f * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
