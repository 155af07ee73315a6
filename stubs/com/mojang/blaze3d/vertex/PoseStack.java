// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a stack of translations (no matrices), so GUI drawing can be recorded at screen positions.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[3]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_252880_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public float[] translation() {
		return poses.peek().clone();
	}
}
