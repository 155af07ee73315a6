// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the keyframes of one property (position, rotation or scale) of one part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> keyframes[from].f_232284_().lerp(keyframes[to].f_232284_(), alpha, dest).mul(scale);
	}
}
