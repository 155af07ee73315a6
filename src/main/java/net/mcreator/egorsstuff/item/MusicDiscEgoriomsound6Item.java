/*
 * Defines one music disc item. The disc plays a sound looked up by id in the Forge sound registry,
 * and it adds two description lines to its tooltip.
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
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscEgoriomsound6Item extends RecordItem {
	public MusicDiscEgoriomsound6Item() {
		// The lambda holds off the registry lookup until the sound is needed. 0 is the comparator
		// signal, and 180 ticks is 9 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("egors_stuff:egoriomsound6")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 180);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, and the two keyed description lines follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.egors_stuff.music_disc_egoriomsound_6.description_0"));
		list.add(Component.m_237115_("item.egors_stuff.music_disc_egoriomsound_6.description_1"));
	}
}
