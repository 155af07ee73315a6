// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a state property; its first value is the default.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final T firstValue;

	protected Property(T firstValue) {
		this.firstValue = firstValue;
	}

	public T firstValue() {
		return firstValue;
	}
}
