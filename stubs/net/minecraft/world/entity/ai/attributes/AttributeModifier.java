// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a change to an attribute, identified by its UUID.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID f_22194_;
	private final double f_22195_;
	private final Operation f_22196_;

	public AttributeModifier(String name, double amount, Operation operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	/**
	 * The name is ignored here; vanilla keeps it and returns it from the modifier's name getter.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.f_22194_ = id;
		this.f_22195_ = amount;
		this.f_22196_ = operation;
	}

	public UUID m_22209_() {
		return f_22194_;
	}

	public double m_22218_() {
		return f_22195_;
	}

	public Operation m_22217_() {
		return f_22196_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AttributeModifier m && m.f_22194_.equals(f_22194_);
	}

	@Override
	public int hashCode() {
		return f_22194_.hashCode();
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
