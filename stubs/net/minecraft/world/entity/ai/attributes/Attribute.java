// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a kind of entity attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;
	private final String f_22078_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22078_ = descriptionId;
		this.f_22076_ = defaultValue;
	}

	public double m_22082_() {
		return f_22076_;
	}

	public double m_6740_(double value) {
		return value;
	}

	public String m_22087_() {
		return f_22078_;
	}
}
