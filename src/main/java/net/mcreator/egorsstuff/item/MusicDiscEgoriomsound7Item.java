/*
 * Defines a music disc item built like the others in this package. It has a much longer track and
 * an extra override that returns true for every stack.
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

public class MusicDiscEgoriomsound7Item extends RecordItem {
	public MusicDiscEgoriomsound7Item() {
		// 2100 ticks is 105 seconds at 20 ticks per second, and the comparator signal is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("egors_stuff:egoriomsound7")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2100);
	}

	/**
	 * The annotation keeps this override on the client only. It ignores the stack it is given and
	 * always returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, and then the two keyed description lines are added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.egors_stuff.music_disc_egoriomsound_7.description_0"));
		list.add(Component.m_237115_("item.egors_stuff.music_disc_egoriomsound_7.description_1"));
	}
}
