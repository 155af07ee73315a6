/*
 * Music disc that plays the sound registered at egors_stuff:egoriomsound8 and adds two translated
 * lines below the base tooltip.
 */
package net.mcreator.egorsstuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscEgoriomsound8Item extends RecordItem {
	public MusicDiscEgoriomsound8Item() {
		// The supplier defers the registry lookup until the sound is needed. 2400 is the length in
		// ticks, which is 120 seconds at 20 ticks per second, and 0 is the comparator value.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("egors_stuff:egoriomsound8")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}

	/**
	 * This exists only in the client build and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines above the two description keys, which are added
		// in 0 then 1 order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.egors_stuff.music_disc_egoriomsound_8.description_0"));
		list.add(Component.m_237115_("item.egors_stuff.music_disc_egoriomsound_8.description_1"));
	}
}
