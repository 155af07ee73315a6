/*
 * Defines a music disc item for the sound id egoriomsound1. It adds two description lines to the
 * tooltip after the superclass's own lines.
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

public class MusicdiscegoriomsoundoneItem extends RecordItem {
	public MusicdiscegoriomsoundoneItem() {
		// 760 ticks is a 38 second track at 20 ticks per second. The registry lookup waits until
		// the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("egors_stuff:egoriomsound1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 760);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// These keys use a different naming pattern from the numbered discs, so the translation
		// entries must match it exactly.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.egors_stuff.musicdiscegoriomsoundone.description_0"));
		list.add(Component.m_237115_("item.egors_stuff.musicdiscegoriomsoundone.description_1"));
	}
}
