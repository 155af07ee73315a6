// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an owner's possible states, and the builder that collects its state properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(List<S> states) {
		this.states = states;
	}

	public List<S> m_61056_() {
		return states;
	}

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		/**
		 * No duplicate-name check, unlike Minecraft, which throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
