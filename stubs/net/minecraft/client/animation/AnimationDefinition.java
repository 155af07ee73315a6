// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an animation: its length, whether it loops, and its channels by part name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final float f_232269_;
		private final Map<String, List<AnimationChannel>> f_232270_ = new HashMap<>();
		private boolean f_232271_;

		private Builder(float length) {
			this.f_232269_ = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			f_232271_ = true;
			return this;
		}

		public Builder m_232279_(String part, AnimationChannel channel) {
			f_232270_.computeIfAbsent(part, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(f_232269_, f_232271_, f_232270_);
		}
	}
}
