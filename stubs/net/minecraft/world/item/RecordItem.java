// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a music disc: its sound (looked up when asked) and its tooltip line.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int analogOutput, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		// Analog output and length are dropped; vanilla keeps both.
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		tooltip.add(m_43050_());
	}

	public MutableComponent m_43050_() {
		return Component.m_237115_(m_5524_() + ".desc");
	}

	public SoundEvent getSound() {
		return soundSupplier.get();
	}
}
