// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a status effect: category, colour, attribute modifiers applied while active, per-tick action (regeneration and instant health heal).
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> f_19446_ = new LinkedHashMap<>();
	private final MobEffectCategory f_19447_;

	/**
	 * The colour is dropped here, while vanilla keeps it for its colour getter.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19447_ = category;
	}

	/**
	 * Only regeneration and instant health act here; vanilla's other per-tick effects do nothing.
	 * Instant health heals every entity, whereas vanilla hurts undead ones instead.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19601_) {
			entity.m_5634_(Math.max(4 << amplifier, 0));
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		return m_8093_() && duration >= 1;
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		f_19446_.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : f_19446_.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(entry.getKey());
			if (instance != null)
				instance.m_22130_(entry.getValue());
		}
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : f_19446_.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(entry.getKey());
			if (instance != null) {
				AttributeModifier modifier = entry.getValue();
				instance.m_22130_(modifier);
				instance.m_22125_(new AttributeModifier(modifier.m_22209_(), "effect " + amplifier, m_7048_(amplifier, modifier), modifier.m_22217_()));
			}
		}
	}

	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (amplifier + 1);
	}

	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}
}
