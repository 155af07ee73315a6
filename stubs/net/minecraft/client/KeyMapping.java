// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a key binding; PRESSED holds the GLFW keys physically held down (set by tests), re-read by m_90859_.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

public class KeyMapping {
	public static final Set<Integer> PRESSED = new HashSet<>();
	private final int f_90816_;
	private boolean f_90817_;
	private int f_90818_;

	/**
	 * Name and category are ignored, unlike the real class.
	 */
	public KeyMapping(String name, int key, String category) {
		this.f_90816_ = key;
	}

	public void m_7249_(boolean down) {
		f_90817_ = down;
	}

	public boolean m_90859_() {
		boolean down = PRESSED.contains(f_90816_);
		if (down && !f_90817_)
			f_90818_++;
		m_7249_(down);
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}
}
