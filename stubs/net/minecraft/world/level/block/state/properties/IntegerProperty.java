// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an integer state property from min to max.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(int min) {
		super(min);
	}

	/**
	 * Name and max are dropped; no range check.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(min);
	}
}
