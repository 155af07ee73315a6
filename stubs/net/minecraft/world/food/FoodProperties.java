// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): what eating an item gives: nutrition, saturation, effects (with their chance) and when it can be eaten.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;
	private final List<Map.Entry<MobEffectInstance, Float>> effects;

	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, List<Map.Entry<MobEffectInstance, Float>> effects) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
		this.effects = effects;
	}

	/**
	 * Map entries here, where vanilla returns Pair objects.
	 */
	public List<Map.Entry<MobEffectInstance, Float>> m_38749_() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private final List<Map.Entry<MobEffectInstance, Float>> effects = new ArrayList<>();

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties.Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(Map.entry(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, List.copyOf(effects));
		}
	}
}
